package app.storeimpl;

import app.places.OrderedStore;
import app.store.StoreHolder;

/** Holds one ordered store of bookings keyed by their id (MemoryCache.findItem and allValues). */
public final class StoreHolderImpl implements StoreHolder {
    public final OrderedStore store;

    public StoreHolderImpl(OrderedStore store) {
        this.store = store;
    }
}
