package app.ui.actions

/** How a dialog button looks (values chosen: the code names only PRIMARY). */
enum class ButtonType {
    PRIMARY,
    SECONDARY,
    CANCEL,
    DESTRUCTIVE
}
