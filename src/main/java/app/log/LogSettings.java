package app.log;

/**
 * How the session logs (app.session.SessionUtils.LOG_SETTINGS); the zone check of the confirm
 * screen reads it before it compares the route's services.
 */
public final class LogSettings {
    /** Whether the session's checks are logged in detail. */
    public final boolean verbose;

    public LogSettings(boolean verbose) {
        this.verbose = verbose;
    }
}
