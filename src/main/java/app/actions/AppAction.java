package app.actions;

/**
 * App-wide actions a screen can ask for: open the app's system settings, or go on after the user agreed to a pending card.
 */
public enum AppAction implements app.common.CommonAction {
    SHOW_APP_SETTINGS,
    PENDING_CARD_AGREED
}
