package buttons

import android.view.View
import app.ui.ButtonWidget

/**
 * A button of a list row, found by [id] in [parent], drawn in look [style] (see ButtonStyleKinds).
 */
open class ButtonWrapper(parent: View, id: Int, style: Int) : ButtonWidget(parent, id) {
    init {
        ButtonStyleKinds.apply(view, style)
    }

    /** A tap on the button runs action; null removes the tap. */
    fun setOnClick(action: Runnable?) {
        view.setOnClickListener(action?.let { View.OnClickListener { action.run() } })
    }
}
