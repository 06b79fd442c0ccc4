package app.debugmenu;

/**
 * The debug menu's actions, in the order the menu's handler switches on: choosing a server, adding
 * a custom server (asks for its URL first), sending the log report, choosing the UI
 * configuration (asks first), resetting the onboarding, crashing the app on purpose, clearing the
 * stored data. The actions without a dialog pass their payload on as the result.
 */
public enum DebugAction {
    SELECT_SERVER,
    ADD_CUSTOM_SERVER,
    SEND_LOG_REPORT,
    SELECT_UI_CONFIGURATION,
    RESET_ONBOARDING,
    CRASH_APP,
    CLEAR_DATA
}
