/*
 * Pairs a value store, which DispatchFunction kind 0 reads by key, with an untyped hash map.
 */
package app.cache3;

import app.storage.ValueStore;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap entries = new HashMap<>();
    public final ValueStore store;

    public CacheHolder(ValueStore valueStore) {
        this.store = valueStore;
    }
}
