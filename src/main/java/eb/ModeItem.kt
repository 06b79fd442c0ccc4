package eb

/**
 * A theme choice as the appearance screen's list shows it (eb.PresenterFunctions 4): the mode
 * (app.events.ThemeMode), its text and whether it is the one in use.
 */
data class ModeItem(@JvmField val mode: Any, @JvmField val text: String, @JvmField val checked: Boolean = false) {
    override fun toString(): String = text
}
