package dialogbase

import app.ui.actions.DialogAction

/**
 * Told what happens to a ManagedDialog: an action pressed (null for a cancel without action), the
 * dialog shown and the dialog dismissed.
 */
interface DialogListener {
    fun onAction(dialog: ManagedDialog, action: DialogAction?)

    fun onShown(dialog: ManagedDialog)

    fun onDismissed(dialog: ManagedDialog)
}
