package ra

// values chosen: the code gives only positions (each constant is named after what the screen does with it, app.screens.ScreenPresenter.onMessage).
/** The commands of the phone sign-in screen. */
enum class PhoneAuthCommand {
    /** No branch of the screen handles it. */
    UNHANDLED_0,
    SHOW_LOADING,
    SHOW_PHONE_VERIFICATION_INFO,
    SET_COUNTRY,
    SET_PHONE_NUMBER,
    /** No branch of the screen handles it. */
    UNHANDLED_5,
    OPEN_URL,
    ENABLE_REQUEST_CODE,
    SHOW_ERROR
}
