package dialogbase

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import adapter.ActionClickListener
import app.ui.actions.ButtonStyle
import app.ui.actions.DialogAction
import dialog.actions.ActionsDialog
import musaed.client.R

/**
 * A dialog drawn in a frame layout (layoutResId) that has a content area (dialog_content) and a row
 * of action buttons (dialog_actions), inflated with the manager's inflater. The listener hears
 * about its actions and when it is shown or dismissed.
 */
abstract class ManagedDialog(
    context: Context,
    themeResId: Int,
    layoutResId: Int,
    manager: DialogManager,
    private val listener: DialogListener
) : Dialog(context, themeResId), ActionsDialog {

    /** The inflated frame; the dialog's window shows it. */
    var frameView: View? = null
        private set

    init {
        val frame = manager.layoutInflater.inflate(layoutResId, null)
        frameView = frame
        super.setContentView(frame)
    }

    /** Shows a message in the dialog. */
    abstract fun setMessage(message: String?)

    /** The layout of the button for an action of this style. */
    abstract fun getButtonLayout(style: ButtonStyle): Int

    /** Puts the view into the frame's content area, or makes it the window content without one. */
    override fun setContentView(view: View) {
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        val content = frameView?.findViewById<ViewGroup>(R.id.dialog_content)
        if (content == null) {
            super.setContentView(view, params)
            return
        }
        content.removeAllViews()
        (view.parent as? ViewGroup)?.removeView(view)
        if (params == null) content.addView(view) else content.addView(view, params)
    }

    /** Replaces the action buttons by one button per action, in order. */
    fun setActionItems(actions: List<DialogAction>) {
        val container = frameView?.findViewById<ViewGroup>(R.id.dialog_actions) ?: return
        container.removeAllViews()
        for (action in actions) {
            val button = layoutInflater.inflate(getButtonLayout(action.style), container, false) as TextView
            button.text = action.text
            button.setOnClickListener(ActionClickListener(this, 3, action))
            container.addView(button)
        }
        container.visibility = if (actions.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onAction(action: DialogAction?) {
        listener.onAction(this, action)
    }

    /** Runs each time the dialog is put on show. */
    open fun onShow() {
        listener.onShown(this)
    }

    override fun show() {
        super.show()
        onShow()
    }

    override fun dismiss() {
        val wasShowing = isShowing
        super.dismiss()
        if (wasShowing) {
            listener.onDismissed(this)
        }
    }
}
