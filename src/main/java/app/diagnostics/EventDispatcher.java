package app.diagnostics;

import io.reactivex.rxjava3.core.Completable;

/** Hands an event (a message of the channel) to the session, as a Completable of its handling. */
public interface EventDispatcher {
    Completable dispatch(Object event);
}
