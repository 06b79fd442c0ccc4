/*
 * Routes a registry message to the handler registered for its key and reports whether one was
 * found. MessageHandlerRegistry keeps one instance under message id 200 and adds further keys to
 * its map.
 */
package di;

import app.dispatch.messages.MessageHandler;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Function;

import app.registry.MessageKey;
import app.registry.RegistryMessage;

public final class HandlerDispatcher implements Function<RegistryMessage, Boolean> {
    public final HashMap handlers = new HashMap();

    public HandlerDispatcher(MessageKey messageKey, MessageHandler MessageHandler) {
        // Later puts for the same key replace the earlier handler silently, as HashMap.put does.
        this.handlers.put(messageKey, MessageHandler);
    }

    @Override
    public final Boolean apply(RegistryMessage message) {
        // The lookup uses the key's equals and hashCode, and the stored handler is cast to
        // Consumer when it is found.
        Consumer consumer = (Consumer) this.handlers.get(message.key);
        if (consumer != null) {
            consumer.accept(message);
            return Boolean.TRUE;
        }
        // With no handler for the key, the message is not delivered anywhere.
        return Boolean.FALSE;
    }
}
