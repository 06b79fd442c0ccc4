package app.callbacks2;

import app.dispatch.MainProcessor;

/**
 * A screen controller's binding to its session (ObjectFactory kind 1 builds it anew on each call):
 * the latest update of the screen's data binding that reached it (ProcessorSubscriber kind 2 hands
 * each one on).
 */
public final class SessionBinding {
    /** The latest update of the bound screen's data; null until one arrives. */
    public volatile Object latest;

    public SessionBinding(MainProcessor session) {
    }

    public final void update(Object value) {
        this.latest = value;
    }
}
