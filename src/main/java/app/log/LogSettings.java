package app.log;

/**
 * How the session logs (app.session.SessionUtils.LOG_SETTINGS); the zone check of the confirm
 * screen reads it before it compares the route's services. The verbose flag it is built with is
 * read by no line.
 */
public final class LogSettings {
    public LogSettings(boolean verbose) {
    }
}
