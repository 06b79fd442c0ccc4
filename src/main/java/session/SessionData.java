package session;

/**
 * The session limits of the crash report settings (how many custom exception events a session
 * keeps, how many complete sessions are kept), which no line reads.
 */
public final class SessionData {
    public SessionData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
    }
}
