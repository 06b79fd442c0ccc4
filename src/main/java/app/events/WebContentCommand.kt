package app.events

// values chosen: the code gives only positions (each constant is named after what the screen does with it, app.screens.ScreenPresenter.onMessage).
/** The commands of the web page screen: show a page, or hand the message to the screen's host. */
enum class WebContentCommand {
    SHOW_PAGE,
    PASS_TO_HOST
}
