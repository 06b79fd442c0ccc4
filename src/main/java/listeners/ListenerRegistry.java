package listeners;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import steps.VerificationListener;

/**
 * The verification listeners of a screen, in the order they were registered.
 */
public final class ListenerRegistry {
    private final List<VerificationListener> listeners = new ArrayList<>();

    public void register(VerificationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(VerificationListener listener) {
        listeners.remove(listener);
    }

    public List<VerificationListener> getListeners() {
        return Collections.unmodifiableList(listeners);
    }
}
