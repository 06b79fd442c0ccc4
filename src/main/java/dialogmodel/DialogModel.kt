package dialogmodel

import dialogactions.ActionItem

/**
 * A dialog to show: its [message], its [actions] in order and an optional [cancel] item, which is
 * bound to the toolbar button.
 */
data class DialogModel(
    val message: String?,
    val actions: List<ActionItem>,
    val cancel: ActionItem? = null
)
