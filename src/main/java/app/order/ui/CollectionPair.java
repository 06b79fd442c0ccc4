package app.order.ui;

import java.util.Collection;

/**
 * Pairs two collections with a flag; the constructor takes items before extras.
 */
public final class CollectionPair {

    public final boolean enabled;
    public final Collection extras;
    public final Collection items;
    /** The same values under the names the wallet screen reads: the wallets, the selected ids, whether the footer shows. */
    public final Collection wallets;
    public final Collection selectedIds;
    public final boolean showFooter;

    public CollectionPair(final Collection items, final Collection extras, final boolean enabled) {
        this.items = items;
        this.extras = extras;
        this.enabled = enabled;
        this.wallets = items;
        this.selectedIds = extras;
        this.showFooter = enabled;
    }
}
