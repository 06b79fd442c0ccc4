package app.dispatch.messages;

import java.util.function.Consumer;

/**
 * Handles the registry messages of one key (di.MessageHandlerRegistry.registerHandler; the
 * HandlerDispatcher of message id 200 hands each message to the handler of its key).
 */
public interface MessageHandler extends Consumer<Object> {
}
