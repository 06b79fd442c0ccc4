package combined;

import app.storage.LocalStore;

import helpers.ValueHolder;

import wrappers.DependencyWrapper;

/**
 * The local store of a checkout session: the order-store handler it works with (the held value)
 * together with the scoped dependencies it reaches through the wrapper. The kind says which store
 * it is.
 */
public final class CombinedHandler extends ValueHolder implements LocalStore {
    public final DependencyWrapper dependencies;
    public final int kind;

    public CombinedHandler(Object handler, DependencyWrapper dependencies, int kind) {
        super(handler);
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
