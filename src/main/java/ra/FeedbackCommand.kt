package ra

// values chosen: the code gives only positions (each constant is named after what the screen does with it, app.screens.ScreenPresenter.onMessage).
/** The commands of the feedback screen. */
enum class FeedbackCommand {
    ENABLE_SEND,
    SHOW_PROGRESS,
    CLOSE_LATER,
    SHOW_SENT
}
