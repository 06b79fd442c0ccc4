package app.order.ui;

import java.util.Collection;

/**
 * Collection with an enabled flag; the collection is stored by reference.
 */
public final class CollectionState {
    public final Collection<?> items;
    public final boolean enabled;

    public CollectionState(Collection<?> items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}
