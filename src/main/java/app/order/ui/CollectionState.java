package app.order.ui;

import java.util.Collection;

/**
 * Collection with an enabled flag; the collection is stored by reference.
 */
public final class CollectionState {
    public final Collection<?> items;
    public final boolean enabled;
    /** The same values under the names the wallet actions sheet reads: the actions, and whether one more may be added. */
    public final Collection<?> actions;
    public final boolean canAddMore;

    public CollectionState(Collection<?> items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
        this.actions = items;
        this.canAddMore = enabled;
    }
}
