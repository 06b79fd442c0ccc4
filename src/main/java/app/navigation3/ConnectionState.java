package app.navigation3;

/**
 * The state of the server connection as the session sees it. The last four end the connection
 * on purpose: a log-out, a profile switch, a profile the server refuses and a redirect of the user
 * to another app.
 */
public enum ConnectionState {
    NoConnection,
    Connecting,
    Connected,
    LogoutAccount,
    SwitchProfile,
    ProfileAccessDenied,
    RedirectToAnotherApp
}
