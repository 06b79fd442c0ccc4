package profileevents;

/**
 * What the user does on the personal info screen (PersInfoPresenter.handleAction switches on the
 * ordinal, so the order is fixed): back, log out, close (the cross), save, the edits of the name,
 * e-mail, phone and emergency phone with their focus changes and code pickers, the avatar (options,
 * picked image, photo source, removal), the referral code's own events, opening the app's
 * settings (after a permission was refused for good) and deleting the profile.
 */
public enum ProfileAction {
    BACK,
    LOGOUT,
    CLOSE,
    SAVE,
    NAME_CHANGED,
    NAME_FOCUS_LOST,
    EMAIL_CHANGED,
    EMAIL_FOCUS_LOST,
    PHONE_CHANGED,
    PHONE_CODE_CLICKED,
    PHONE_FOCUS_LOST,
    EMERGENCY_PHONE_CHANGED,
    EMERGENCY_PHONE_CODE_CLICKED,
    EMERGENCY_PHONE_FOCUS_LOST,
    AVATAR_CLICKED,
    AVATAR_SELECTED,
    REFERRAL_EVENT,
    PHOTO_SOURCE_SELECTED,
    REMOVE_AVATAR,
    OPEN_APP_SETTINGS,
    DELETE_PROFILE
}
