package app.order.ui;

import java.util.Collection;

/**
 * Pairs two collections with a flag; the constructor takes items before extras.
 */
public final class CollectionPair {

    public final boolean enabled;
    public final Collection extras;
    public final Collection items;

    public CollectionPair(final Collection items, final Collection extras, final boolean enabled) {
        this.items = items;
        this.extras = extras;
        this.enabled = enabled;
    }
}
