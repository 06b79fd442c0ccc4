package app.lifecycle;

import app.list.ViewLifecycleListener;

/**
 * A listener of a controller's view: told when the view is attached and detached, as any
 * ViewLifecycleListener, for as long as it stays added to the controller.
 */
public interface LifecycleListener extends ViewLifecycleListener {
}
