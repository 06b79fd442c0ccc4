package connection;

import io.reactivex.rxjava3.core.Completable;
import protocol.Message;

/**
 * Hands a response envelope (id 4) to the session, which pairs it with the request it answers
 * (kind 2). Kinds not known from the callers fail.
 */
public final class ResponseHandler implements ConnectionRequest {
    public final Message envelope;
    public final int kind;

    public ResponseHandler(Message envelope, int kind) {
        this.envelope = envelope;
        this.kind = kind;
    }

    @Override
    public Completable execute(Session session) {
        if (kind == 2) {
            return session.handleMessage(envelope);
        }
        return Completable.error(new IllegalStateException("Unknown response handler kind " + kind));
    }
}
