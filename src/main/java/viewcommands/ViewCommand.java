package viewcommands;

/**
 * What the personal info presenter tells its screen to do; the value commands carry a payload
 * (a flag, or for CUSTOM a referral code event).
 */
public enum ViewCommand {
    SHOW_TITLE,
    SET_BACK_BUTTON_AS_CROSS,
    ALLOW_EDIT_PHONE,
    ALLOW_EDIT_EMERGENCY_PHONE,
    ALLOW_DELETE_PROFILE,
    SET_PHONE_ENABLED,
    SET_EMAIL_ENABLED,
    REQUEST_FOCUS_ON_EMAIL,
    SHOW_EDIT_AVATAR_OPTIONS,
    SHOW_IMAGE_LOAD_ERROR,
    CONFIRM_LOGOUT,
    CUSTOM,
    /** The photo permission is granted: the view opens the given profile.PhotoSource. */
    OPEN_PHOTO_SOURCE,
    /** The photo permission was refused for good: the view offers the app's settings. */
    SHOW_PHOTO_PERMISSION_DENIED
}
