package eb

/** A payment mode as the mode list shows it: the mode and its text. */
data class ModeItem(@JvmField val mode: Any, @JvmField val text: String) {
    override fun toString(): String = text
}
