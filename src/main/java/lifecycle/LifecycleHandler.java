package lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import app.list.ViewLifecycleListener;

/**
 * The lifecycle of a screen part that listeners follow: attach() and detach() start and stop it,
 * and each registered listener is kept with its enabled flag until it is unregistered. A listener
 * registered while the part is attached is kept for the next attach too.
 */
public final class LifecycleHandler {
    private final Map<ViewLifecycleListener, Boolean> listeners = new LinkedHashMap<>();
    private boolean attached;

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }

    public boolean isAttached() {
        return attached;
    }

    public void register(ViewLifecycleListener listener, boolean enabled) {
        listeners.put(listener, enabled);
    }

    public void unregister(ViewLifecycleListener listener) {
        listeners.remove(listener);
    }

    /** Whether the listener is registered and enabled. */
    public boolean isEnabled(ViewLifecycleListener listener) {
        return Boolean.TRUE.equals(listeners.get(listener));
    }
}
