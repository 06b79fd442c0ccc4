package registry;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Creates the message that a numeric id names, for Reader2.readMessage. Each id maps to a factory:
 * a Supplier, a Callable or a message class with a public no-argument constructor. Subclasses
 * fill the map (see app.registry.ClassRegistry) or override create.
 */
public class ExtensionRegistry {
    public final Map<Integer, Object> factories = new HashMap<>();

    public final ExtensionRegistry register(int id, Object factory) {
        factories.put(id, factory);
        return this;
    }

    /**
     * A new, empty message for the id, or null when the id is unknown.
     */
    public Object create(int id) {
        Object factory = factories.get(id);
        if (factory == null) {
            return null;
        }
        try {
            if (factory instanceof Supplier) {
                return ((Supplier<?>) factory).get();
            }
            if (factory instanceof Callable) {
                return ((Callable<?>) factory).call();
            }
            if (factory instanceof Class) {
                return ((Class<?>) factory).getDeclaredConstructor().newInstance();
            }
        } catch (Exception e) {
            throw new protocol.ProtocolException("Can not create message " + id, e);
        }
        throw new protocol.ProtocolException("Unknown factory for message " + id + ": " + factory);
    }

    public boolean isKnown(int id) {
        return factories.containsKey(id);
    }
}
