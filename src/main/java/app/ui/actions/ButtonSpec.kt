package app.ui.actions

/** A dialog button's text and look. */
data class ButtonSpec(@JvmField val text: String?, @JvmField val type: ButtonType)
