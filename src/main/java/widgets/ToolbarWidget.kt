package widgets

import android.app.Activity
import android.view.View
import android.widget.TextView
import musaed.client.R
import view.ViewControl

/**
 * The toolbar of a screen (R.id.toolbar): its title (toolbar_title), the left icon
 * (toolbar_icon_left), which goes back by default, and the right text button
 * (toolbar_button_right), enabled and disabled with the left icon.
 */
open class ToolbarWidget(val activity: Activity) : ViewControl {

    private val toolbar: View? = activity.findViewById(R.id.toolbar)
    val titleView: TextView? = activity.findViewById(R.id.toolbar_title)
    private val leftIcon: View? = activity.findViewById(R.id.toolbar_icon_left)
    private val rightButton: TextView? = activity.findViewById(R.id.toolbar_button_right)

    init {
        leftIcon?.setOnClickListener { activity.onBackPressed() }
    }

    fun setTitle(title: CharSequence?) {
        titleView?.text = title
    }

    fun setOnBack(action: Runnable?) {
        leftIcon?.setOnClickListener(if (action == null) View.OnClickListener { activity.onBackPressed() } else View.OnClickListener { action.run() })
    }

    override fun setEnabled(enabled: Boolean) {
        leftIcon?.isEnabled = enabled
        rightButton?.isEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        toolbar?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setText2(text: String?) = setTitle(text)
}
