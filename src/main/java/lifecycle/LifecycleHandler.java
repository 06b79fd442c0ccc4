package lifecycle;

import app.list.ViewLifecycleListener;

/**
 * The lifecycle of a screen part that listeners follow: attach() and detach() start and stop it,
 * and listeners are registered with an enabled flag and unregistered. Nothing reads its state, so
 * it keeps none.
 */
public final class LifecycleHandler {

    public void attach() {
    }

    public void detach() {
    }

    public void register(ViewLifecycleListener listener, boolean enabled) {
    }

    public void unregister(ViewLifecycleListener listener) {
    }
}
