package ra

// values chosen: the code gives only positions (each constant is named after what the screen does with it, app.screens.ScreenPresenter.onMessage).
/** The command of a dialog screen. */
enum class DialogCommand {
    SHOW_DIALOG
}
