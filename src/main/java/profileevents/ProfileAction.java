package profileevents;

/**
 * What the user does on the personal info screen (PersInfoPresenter.handleAction switches on the
 * ordinal, so the order is fixed; the profile view, app.screens.ScreenPresenter type 10, names
 * them): back, log out and its confirmation, save, the edits of the name, e-mail, phone and
 * emergency phone with their focus changes and code pickers, the avatar (options, picked image,
 * photo source, removal), the referral code's own events, opening the app's settings (after a
 * permission was refused for good) and deleting the profile.
 */
public enum ProfileAction {
    EXIT,
    LOGOUT_REQUESTED,
    LOGOUT_CONFIRMED,
    SAVE,
    NAME_CHANGED,
    NAME_EDITED,
    EMAIL_CHANGED,
    EMAIL_EDITED,
    NATIONAL_NUMBER_CHANGED,
    SELECT_REGION,
    NATIONAL_NUMBER_EDITED,
    EMERGENCY_NATIONAL_NUMBER_CHANGED,
    SELECT_EMERGENCY_REGION,
    EMERGENCY_NATIONAL_NUMBER_EDITED,
    EDIT_AVATAR,
    SET_IMAGE,
    REFERRAL_EVENT,
    OBTAIN_IMAGE,
    DELETE_CURRENT_AVATAR,
    GOTO_APP_SETTINGS,
    DELETE_ACCOUNT
}
