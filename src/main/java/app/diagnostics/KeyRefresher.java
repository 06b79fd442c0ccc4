package app.diagnostics;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Values kept by key that are loaded again on demand: refresh(key) loads the key's value with the
 * loader and caches it; pendingKeys are the keys whose refresh was asked for and not done yet.
 */
public final class KeyRefresher {
    /** The cached values by key. */
    public static final class Cache {
        public final Map<String, Object> values = new HashMap<>();

        public synchronized Object get(String key) {
            return values.get(key);
        }

        public synchronized void put(String key, Object value) {
            values.put(key, value);
        }

        public synchronized void evict(String key) {
            values.remove(key);
        }
    }

    public final Cache cache = new Cache();
    public final Set<String> pendingKeys = new HashSet<>();
    public final Function<String, Object> loader;

    public KeyRefresher(Function<String, Object> loader) {
        this.loader = loader;
    }

    /** Loads the key's value again and caches it (nothing is cached when the loader gives null). */
    public void refresh(String key) {
        synchronized (pendingKeys) {
            pendingKeys.add(key);
        }
        Object value = loader.apply(key);
        if (value != null) {
            cache.put(key, value);
        }
        synchronized (pendingKeys) {
            pendingKeys.remove(key);
        }
    }
}
