package app.navigation3;

/**
 * The state of the app's session as the launch and the state screen see it (AuthStateListener,
 * InitializeAppStep, UpdateController.showError).
 *
 * The order is chosen: the code reads these states only through ordinals of switch maps whose
 * indexes can't be traced back to names, so the order below is the one that fits the screens
 * that UpdateController.showError builds for each ordinal (1 initializing progress, which
 * InitializeAppStep shows as InitializingApp and its listener shows only once the step finished;
 * 20 the sign-in's progress that AuthStateListener opens through SignInStep, 2 account error
 * or migrated, 3 suspended, 4 update required, 5 service updating, 6 update available with its
 * switch, 9 service unavailable, 10 retry log-in, 11 log-in required, 12 another app, 13
 * disconnected, 14 download required, 15 and 16 waiting, 17 unexpected error with its trace, 18
 * and 20 connecting, 19 no connection) and the names the code gives (SignedIn, SigningIn,
 * InitializingApp, NewVersionAvailable, AppVersionActual, NoConnection, Connected, and in
 * UpdateController ProfileAccessDenied, RedirectToAnotherApp, SwitchProfile, LogoutAccount).
 */
public enum AuthState {
    SignedIn,
    InitializingApp,
    ProfileAccessDenied,
    AccountBlocked,
    UpdateRequired,
    ServiceUpdating,
    NewVersionAvailable,
    ContactSupport,
    AppVersionActual,
    ServiceUnavailable,
    SessionError,
    LoginRequired,
    RedirectToAnotherApp,
    SessionExpired,
    DownloadRequired,
    LogoutAccount,
    SwitchProfile,
    UnexpectedError,
    Connecting,
    NoConnection,
    SigningIn,
    Connected;

    /** The stack trace that UnexpectedError shows (set by whoever reports the error). */
    public String trace;
}
