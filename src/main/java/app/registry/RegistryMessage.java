package app.registry;

import protocol.Message2;

/**
 * A message of id 200 that the session hands to the handler registered for its key
 * (di.HandlerDispatcher). The concrete messages say what they carry.
 */
public abstract class RegistryMessage implements Message2 {
    public static final int ID = 200;

    public MessageKey key;

    @Override
    public int getId() {
        return ID;
    }
}
