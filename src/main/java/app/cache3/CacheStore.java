package app.cache3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.request.CachedResponse;

/**
 * The answers kept in memory: single responses by their key (responseCache) and lists by their
 * CacheKey (listCache). DeferredAction kinds 1 and 2 write into them once an answer arrives.
 */
public final class CacheStore {
    public final Cache<String, CachedResponse> responseCache = new Cache<>(100);
    public final Cache<CacheKey, List> listCache = new Cache<>(50);

    /** A map of entries that drops its eldest entry beyond capacity. */
    public static final class Cache<K, V> {
        public final int capacity;
        public final Map<K, V> entries;

        public Cache(int capacity) {
            this.capacity = capacity;
            this.entries = Collections.synchronizedMap(new LinkedHashMap<K, V>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                    return size() > Cache.this.capacity;
                }
            });
        }
    }
}
