package store;

import java.util.LinkedHashMap;

/**
 * Values kept under keys, in the order they were first stored; the keys in the cache say what is
 * held.
 */
public class KeyedStore {
    public final Cache cache = new Cache();

    public final Object get(Object key) {
        return cache.entries.get(key);
    }

    public final void put(Object key, Object value) {
        cache.entries.put(key, value);
    }

    public final Object remove(Object key) {
        return cache.entries.remove(key);
    }

    /** The entries of the store. */
    public static final class Cache {
        public final LinkedHashMap entries = new LinkedHashMap();
    }
}
