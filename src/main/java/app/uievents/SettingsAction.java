package app.uievents;

/** Actions of the settings screen, in the order the presenter switches on them. */
public enum SettingsAction {
    VIEW_READY,
    CHANGE_THEME
}
