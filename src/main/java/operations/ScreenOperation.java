package operations;

/**
 * The buttons of the update and connection-error screen (UpdateController). The order is the one
 * UpdateController's click handler switches on: 0 logs out or switches the profile, 1 and 3 go
 * back, 2 closes the screen's parent, 4 and 9 update or download the app, 5 starts the launch
 * steps again, 6 reconnects now, 7 skips the update, 8 is an OK the screen does not handle. The
 * names of 1, 2, 3, 5 and 8 are read from what their handlers do and where they are shown: LOGIN
 * and RELOGIN (login required, unexpected error) go back to the sign-in, TRY_AGAIN (profile access
 * denied, service updating, session error) runs the steps again.
 */
public enum ScreenOperation {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    CLOSE,
    RELOGIN,
    APP_UPDATE,
    TRY_AGAIN,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD
}
