package app.widgets

import android.view.View
import android.widget.TextView
import view.ValueHolder

/**
 * A whole content view as a widget: shown, hidden and enabled as one; its value is the text of the
 * view when it is a TextView, or what it says to accessibility otherwise.
 */
open class ContentWidget(@JvmField val view: View) : ValueHolder {

    override fun setValue(value: Any?) {
        val text = value?.toString()
        if (view is TextView) view.text = text else view.contentDescription = text
    }

    override fun setEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setText2(text: String?) = setValue(text)
}
