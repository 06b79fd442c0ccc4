package wa

import va.DialogButton

/**
 * A dialog as a screen shows it (Dialogs.show): texts, an optional text input (inputHint,
 * maxLength, pattern) and its buttons in order. An image given is not kept: the dialog shows none.
 */
open class DialogModel(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val buttons: List<DialogButton>,
    @JvmField val footnote: String? = null,
    image: Any? = null,
    @JvmField val inputHint: String? = null,
    @JvmField val maxLength: Int = 0,
    @JvmField val pattern: String? = null,
) {
    /** Whether the input is acceptable: within maxLength and matching pattern. */
    fun accepts(input: String?): Boolean {
        val text = input ?: ""
        if (maxLength > 0 && text.length > maxLength) return false
        return pattern == null || Regex(pattern).matches(text)
    }
}
