package repo;

import protocol.Message2;
import di.MessageHandlerRegistry;

/**
 * The messages the screens send to the server, through the session's message handler registry.
 */
public final class MessageRepository {
    public final MessageHandlerRegistry registry;

    public MessageRepository(MessageHandlerRegistry registry) {
        this.registry = registry;
    }

    /** Sends the message; the Single gives the server's answer. */
    public final io.reactivex.rxjava3.core.x_2 send(Message2 message) {
        return this.registry.request(message);
    }
}
