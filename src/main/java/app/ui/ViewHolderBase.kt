package app.ui

import android.app.Activity
import android.view.View
import android.widget.TextView

/**
 * Holds one view of a screen, found by [id] on first use, and controls it: enabled state,
 * visibility, its main text and posting work to its thread.
 */
abstract class ViewHolderBase<T : View>(activity: Activity, id: Int) : view.ViewControl {

    val view: T by lazy(LazyThreadSafetyMode.NONE) { activity.findViewById<T>(id) }

    override fun setEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setText2(text: String?) {
        setMainText(text)
    }

    /** The view's main text; a view without text ignores it. */
    open fun setMainText(text: String?) {
        (view as? TextView)?.text = text
    }

    open fun post(runnable: Runnable) {
        view.post(runnable)
    }
}
