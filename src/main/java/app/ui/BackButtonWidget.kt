package app.ui

import android.view.View
import view.ViewControl

/**
 * The back button of a screen: [widget] is its view, and [tag] names the back action the screen
 * runs when it is tapped (it is set as the view's tag). A tap runs the action given to
 * setOnBack.
 */
class BackButtonWidget(val widget: ViewWrapper, val tag: Any?) : ViewControl {

    init {
        widget.view.tag = tag
    }

    fun setOnBack(action: Runnable?) {
        widget.view.setOnClickListener(if (action == null) null else View.OnClickListener { action.run() })
    }

    override fun setEnabled(enabled: Boolean) = widget.setEnabled(enabled)

    override fun setVisible(visible: Boolean) = widget.setVisible(visible)

    override fun setText2(text: String?) {
        widget.view.contentDescription = text
    }
}
