package ac;

/** What the user picks in the profile's dialogs: a new photo, no photo, the app's settings, logging out. */
public enum ApiMessage14 {
    OBTAIN_IMAGE,
    DELETE_CURRENT_AVATAR,
    GOTO_APP_SETTINGS,
    LOGOUT_CONFIRMED
}
