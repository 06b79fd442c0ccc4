package app.net.pending;

import time.Clock;

import ze.StoreRegistry;

/**
 * Gives subscribers the store registry and the clock (the chat's repository and its time source).
 */
public final class ConnectionContext {
    public final StoreRegistry registry;
    public final Clock clock;
    public ConnectionContext(StoreRegistry registry, Clock clock) {
        this.registry = registry;
        this.clock = clock;
    }
}
