package ra

// values chosen: the code gives only positions (each constant is named after what the screen does with it, app.screens.ScreenPresenter.onMessage).
/** The commands of the profile screen; CUSTOM carries an app.order.ui.ReferralMessage. */
enum class ProfileCommand {
    SHOW_NAVIGATION_BUTTON,
    SET_CLOSE_ICON,
    SHOW_REFERRAL_CODE_NOTE,
    SET_PROFILE,
    SHOW_FIELD_ERROR,
    SHOW_UPDATE_FAILED,
    ENABLE_EMAIL,
    ENABLE_PHONE,
    SHOW_EMAIL,
    FOCUS_EMAIL,
    SET_COUNTRY,
    SET_PHONE_NUMBER,
    SHOW_PHONE,
    SET_EMERGENCY_COUNTRY,
    SET_EMERGENCY_PHONE_NUMBER,
    SHOW_EMERGENCY_CONTACT,
    SHOW_NAME_REQUIRED,
    SHOW_INVALID_PHONE_NUMBER,
    SHOW_INVALID_EMAIL,
    SHOW_INVALID_EMERGENCY_PHONE_NUMBER,
    CONFIRM_LOGOUT,
    CHOOSE_PHOTO_SOURCE,
    PICK_IMAGE,
    ASK_PERMISSION,
    SHOW_ERROR,
    SHOW_DELETE_ACCOUNT,
    SHOW_PROGRESS,
    CUSTOM
}
