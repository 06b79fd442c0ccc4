package app.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept in memory by key for the session's caches; get gives null for a key never put.
 */
public final class ValueStore implements profile.ProfileStore {
    public final Map<Object, Object> values = new HashMap<>();

    public synchronized Object get(Object key) {
        return values.get(key);
    }

    public synchronized void put(Object key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public synchronized Object remove(Object key) {
        return values.remove(key);
    }

    public synchronized void clear() {
        values.clear();
    }
}
