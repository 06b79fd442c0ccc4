package app.dispatch;

import app.session.SessionHandler;

/**
 * The push client of a session, as app.session2.SessionRefresher drives it: it is started once
 * (started), when both it and the user info exist, and the refresher then hands the user info to its
 * session handler. Starting it builds the session's state (SessionHandler.initSessionState: the
 * rules provider, with any options parked before).
 */
public final class DispatchClient {
    public final SessionHandler sessionHandler;
    public boolean started;

    public DispatchClient(SessionHandler sessionHandler) {
        this.sessionHandler = sessionHandler;
    }

    public void start() {
        sessionHandler.initSessionState();
    }
}
