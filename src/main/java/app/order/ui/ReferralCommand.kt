package app.order.ui

// values chosen: the code gives only positions (each constant is named after what the screen does with it, app.screens.ScreenPresenter.onMessage).
/** The referral commands of the profile screen (inside its CUSTOM command). */
enum class ReferralCommand {
    SET_REFERRAL_CODE,
    SHOW_REFERRAL_INFO,
    SHOW_INVALID_REFERRAL_CODE
}
