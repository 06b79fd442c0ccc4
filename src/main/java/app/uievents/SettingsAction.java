package app.uievents;

/** Actions of the settings screen, in the order the presenter switches on them. */
public enum SettingsAction {
    /** The user leaves the screen (its back or close button). */
    EXIT,
    /** A mode of the list was picked (its payload the ThemeMode): the theme changes. */
    SELECT_MODE
}
