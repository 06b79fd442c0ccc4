package dialogactions

import app.ui.actions.DialogAction
import dialogmodel.DialogResult

/**
 * One button of a dialog: what it shows ([action]) and the [result] it ends the dialog with.
 */
data class ActionItem(
    val action: DialogAction,
    val result: DialogResult
)
