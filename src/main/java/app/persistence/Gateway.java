package app.persistence;

import app.items.ListItems;

/**
 * The cards' gateway to the server: the session's message handler registry (the driver events,
 * as ListItems) that the item loader sends its requests through.
 */
public final class Gateway {
    public final Object registry;

    public Gateway(ListItems registry) {
        this.registry = registry;
    }
}
