package combined;

import app.storage.LocalStore;

import helpers.ValueHolder;

import wrappers.DependencyWrapper;

/**
 * The local store of a checkout session: the order-store handler it works with (the held value).
 * The scoped dependencies' wrapper and the kind it is built with are read by no line.
 */
public final class CombinedHandler extends ValueHolder implements LocalStore {
    public CombinedHandler(Object handler, DependencyWrapper dependencies, int kind) {
        super(handler);
    }
}
