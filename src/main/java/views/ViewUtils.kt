package views

import android.view.View

/**
 * View helpers.
 */
object ViewUtils {
    /** Shows the view, or hides it keeping its space (INVISIBLE). */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
}
