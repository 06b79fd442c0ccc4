/*
 * Base for lifecycle-bound map items that hold a callback, which detach calls once.
 */
package app.location.overlay;

import app.list.ViewLifecycleListener;

import java.util.function.Consumer;

public abstract class CancellableListener implements ViewLifecycleListener {
    public Consumer callback;

    public CancellableListener() {
        super();
    }
}
