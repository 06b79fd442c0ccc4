package session;



/**
 * The signed-in session's shared parts: its preferences and its order state.
 */
public final class SessionHolder {
    public final Object preferences;
    public final Session session;

    public SessionHolder(Object preferences, Session session) {
        this.preferences = preferences;
        this.session = session;
    }

    /** The session: the state of its current order. */
    public interface Session {
        StateStream getOrderState();
    }

    /** A state that changes: each change as it happens. */
    public interface StateStream {
        io.reactivex.rxjava3.core.p_2 changes();
    }
}
