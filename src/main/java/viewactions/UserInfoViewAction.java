package viewactions;

/**
 * The commands of the user info screen (UserInfoPresenter, PersInfoPresenter, VerificationCallback),
 * in the order the profile view reads them (app.screens.ScreenPresenter type 10 switches on the
 * ordinal; CUSTOM carries the referral code's command): the back button, the title, the user's data,
 * the errors, the fields' state and values, the log-out confirmation, the avatar's options and the
 * progress of a save.
 */
public enum UserInfoViewAction {
    SHOW_BACK_BUTTON,
    SET_BACK_BUTTON_AS_CROSS,
    SHOW_TITLE,
    SHOW_USER_INFO,
    SHOW_UPDATE_ACCOUNT_ERROR,
    SHOW_VERIFICATION_ERROR,
    SET_EMAIL_ENABLED,
    SET_PHONE_ENABLED,
    SET_EMAIL_VISIBLE,
    REQUEST_FOCUS_ON_EMAIL,
    SET_PHONE_CODE,
    SET_NATIONAL_NUMBER,
    ALLOW_EDIT_PHONE,
    SET_EMERGENCY_PHONE_CODE,
    SET_EMERGENCY_NATIONAL_NUMBER,
    ALLOW_EDIT_EMERGENCY_PHONE,
    SHOW_USER_NAME_ERROR,
    SHOW_USER_PHONE_ERROR,
    SHOW_USER_EMAIL_ERROR,
    SHOW_EMERGENCY_PHONE_ERROR,
    CONFIRM_LOGOUT,
    SHOW_EDIT_AVATAR_OPTIONS,
    /** The photo permission is granted: the view opens the given app.callbacks2.ImageSource. */
    OPEN_PHOTO_SOURCE,
    /** The photo permission was refused for good: the view offers the app's settings. */
    SHOW_PHOTO_PERMISSION_DENIED,
    SHOW_IMAGE_LOAD_ERROR,
    ALLOW_DELETE_PROFILE,
    SHOW_PROGRESS,
    CUSTOM
}
