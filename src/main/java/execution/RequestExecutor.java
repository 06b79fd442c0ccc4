package execution;

import io.reactivex.rxjava3.core.Completable;

/**
 * Runs one piece of work of the connection (a connection.ConnectionRequest: an envelope, a text,
 * an error) on the session and gives the Completable of its handling. The connection handler
 * applies it to each request; the event pipeline dispatches its events through it.
 */
public interface RequestExecutor extends java.util.function.Function<Object, Object>, app.diagnostics.EventDispatcher {

    @Override
    default Completable dispatch(Object event) {
        return (Completable) apply(event);
    }
}
