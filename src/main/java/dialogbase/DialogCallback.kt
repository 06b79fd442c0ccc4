package dialogbase

import app.ui.actions.DialogAction
import dialog.DialogController

/**
 * The DialogListener of a dialog owned by [owner]; kind 1: the owner is a DialogController, which
 * keeps the result of the pressed action and closes the dialog. Other kinds only close the dialog
 * on an action.
 */
class DialogCallback(val kind: Int, private val owner: Any) : DialogListener {

    override fun onAction(dialog: ManagedDialog, action: DialogAction?) {
        when (kind) {
            1 -> {
                val controller = owner as DialogController
                // The pressed action's item gives the result; no item (or no action) means cancel.
                val item = controller.actions?.firstOrNull { it.action == action }
                controller.pendingResult = item?.result
                dialog.dismiss()
            }
            else -> dialog.dismiss()
        }
    }

    override fun onShown(dialog: ManagedDialog) {
        if (kind == 1) {
            val controller = owner as DialogController
            controller.dialog = dialog as? dialog.BaseDialog ?: controller.dialog
        }
    }

    override fun onDismissed(dialog: ManagedDialog) {
        if (kind == 1) {
            val controller = owner as DialogController
            if (controller.dialog === dialog) controller.dialog = null
        }
    }
}
