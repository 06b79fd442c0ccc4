package raldatec

// values chosen: the code gives only positions (each constant is named after what the screen does with it, app.screens.ScreenPresenter.onMessage).
/** The commands of the profile deletion screen. */
enum class DeleteProfileCommand {
    SHOW_NAVIGATION_BUTTON,
    SHOW_DELETION_UNAVAILABLE
}
