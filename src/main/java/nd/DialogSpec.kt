package nd

/**
 * A dialog that a controller asks a dialog screen to show: the title, the message, the icon's key
 * (or null) and the buttons, each with its text and the event it sends.
 */
data class DialogSpec(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val imageKey: String?,
    @JvmField val buttons: List<Button>,
) {
    data class Button(@JvmField val text: String?, @JvmField val result: Any?)
}
