package messaging;

import io.reactivex.rxjava3.core.Maybe;

/** Sends one message to the server; the Maybe gives its answer, if it has one. */
public interface MessageSender {
    Maybe send(Object message);
}
