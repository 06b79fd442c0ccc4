package connection;

import io.reactivex.rxjava3.core.Completable;

/**
 * Work on the session that carries nothing but its kind. Kind 2 follows a text the server sent:
 * the text itself went to the event pipeline, so the session has nothing more to do. Kinds not
 * known from the callers fail.
 */
public final class SimpleRequest implements ConnectionRequest {
    public final int kind;

    public SimpleRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Completable execute(Session session) {
        if (kind == 2) {
            return Completable.complete();
        }
        return Completable.error(new IllegalStateException("Unknown simple request kind " + kind));
    }
}
