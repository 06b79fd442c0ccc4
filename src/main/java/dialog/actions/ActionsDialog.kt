package dialog.actions

import app.ui.actions.DialogAction

/**
 * A dialog that shows action buttons and is told which one was pressed.
 */
interface ActionsDialog {
    fun onAction(action: DialogAction?)
}
