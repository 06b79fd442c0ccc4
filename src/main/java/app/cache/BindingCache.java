package app.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps what a binding built for each key (a view, a holder).
 */
public class BindingCache {
    public final Map<Object, Object> entries = new HashMap<>();

    public void remove(Object key) {
        entries.remove(key);
    }

    public void clear() {
        entries.clear();
    }
}
