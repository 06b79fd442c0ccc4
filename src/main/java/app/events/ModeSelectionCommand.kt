package app.events

// values chosen: the code gives only positions (each constant is named after what the screen does with it, app.screens.ScreenPresenter.onMessage).
/** The command of the payment mode choice screen. */
enum class ModeSelectionCommand {
    SHOW_MODES
}
