package app.order2;

import java.util.ArrayList;
import java.util.List;

/**
 * The source of a screen's route updates: listeners register after prepare(); clear() drops the
 * listeners that asked for the current route at once, unregister(...) the listener.
 */
public final class RouteSource {
    private final List<Object> listeners = new ArrayList<>();
    private final List<Object> immediate = new ArrayList<>();

    public void prepare() {
    }

    /** @param notifyNow whether the listener wants the current route at once */
    public void register(Object listener, boolean notifyNow) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (notifyNow) {
            immediate.add(listener);
        }
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
        immediate.remove(listener);
    }

    public void clear() {
        immediate.clear();
    }
}
