package connection;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a message that arrived on the handler's connection (a ReceivedMessage) into the work
 * that hands it to the session.
 */
public final class HandlerMapper implements Function<Object, Object> {
    public HandlerMapper(ConnectionHandler handler) {
    }

    @Override
    public Object apply(Object value) {
        ReceivedMessage received = (ReceivedMessage) value;
        return new EnvelopeMessageHandler(null, false, 0, received.message);
    }
}
