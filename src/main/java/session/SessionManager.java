package session;

import io.reactivex.rxjava3.subjects.b_2;

/**
 * The user's session as the address hints follow it (state.StateContainer's component source,
 * app.data.SyncedSource): each change of the session's state is published on session.changes
 * (the latest one is kept for new observers).
 */
public final class SessionManager {
    public final Session session = new Session();

    /** The session's state changes. */
    public static final class Session {
        public final b_2 changes = b_2.O();
    }
}
