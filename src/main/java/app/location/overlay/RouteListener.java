/*
 * Declares a lifecycle listener type for routes that adds no methods.
 */
package app.location.overlay;

import app.lifecycle.LifecycleListener;

public interface RouteListener extends LifecycleListener {
    // no methods
}
