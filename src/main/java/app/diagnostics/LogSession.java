package app.diagnostics;

/**
 * One run of the app as the error logs know it: logs are only sent while there is one
 * (ApiMessage5.session).
 */
public final class LogSession {
}
