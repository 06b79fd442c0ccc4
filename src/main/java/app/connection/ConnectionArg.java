package app.connection;

import connection.ConnectionRequest;
import connection.Session;
import io.reactivex.rxjava3.core.Completable;

/**
 * A request of the connection handler itself, chosen by kind, run like the requests that arrive
 * (ConnectionHandler.handleRequest).
 * <ul>
 * <li>0: the connection loop ended (the connection's disconnects, messages and sender are done);
 * the session has no step for it, so it completes at once, and handleRequest's logging names it.
 * </li>
 * </ul>
 */
public final class ConnectionArg implements ConnectionRequest, java.util.function.Supplier<Object> {
    public final int kind;

    public ConnectionArg(int kind) {
        this.kind = kind;
    }

    @Override
    public Completable execute(Session session) {
        if (kind == 0) {
            return Completable.complete();
        }
        return Completable.error(new IllegalStateException("ConnectionArg kind " + kind + " is not known"));
    }

    /** The log line of this request. */
    @Override
    public Object get() {
        return kind == 0 ? "Connection loop ended" : "Connection request " + kind;
    }
}
