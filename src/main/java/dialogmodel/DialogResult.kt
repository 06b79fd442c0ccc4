package dialogmodel

/**
 * What a dialog ended with: the id of the chosen item ([id]) and, for an input dialog, the
 * [text] typed.
 */
data class DialogResult(
    val id: String,
    val text: String? = null
)
