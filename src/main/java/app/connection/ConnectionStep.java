package app.connection;

import connection.ConnectionHandler;
import connection.EnvelopeDescription;
import connection.EnvelopeMessageHandler;
import connection.ReceivedMessage;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * One step of a connection handler's loop (TaskSupplier kind 4), chosen by kind:
 * <ul>
 * <li>0: an item of the disconnect stream; the stream only ends (onDisconnected completes it), so
 * an item carries nothing to do.</li>
 * <li>1: a message that arrived on the attached connection: the session handles it, as a request
 * of the handler (its errors are reported by the handler).</li>
 * <li>2: the sender's pipeline failed: the failure is reported through the handler's error path,
 * and the loop goes on.</li>
 * </ul>
 */
public final class ConnectionStep implements io.reactivex.rxjava3.functions.Function<Object, CompletableSource> {
    public final ConnectionHandler handler;
    public final int kind;

    public ConnectionStep(ConnectionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object value) {
        switch (kind) {
            case 0:
                return Completable.complete();
            case 1: {
                ReceivedMessage received = (ReceivedMessage) value;
                EnvelopeMessageHandler request = new EnvelopeMessageHandler(null, false, 0L, received.message);
                return handler.handleRequest(request, new EnvelopeDescription(received.message, 0L, false, 1));
            }
            default: {
                Throwable error = (Throwable) value;
                return Completable.fromAction(() -> handler.onHandlerError("sender", error));
            }
        }
    }
}
