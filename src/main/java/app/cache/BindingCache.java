package app.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Keeps what a binding built for each key (a view, a holder), so that the next attach with the
 * same key reuses it.
 */
public class BindingCache {
    public final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key, Function create) {
        Object value = entries.get(key);
        if (value == null && !entries.containsKey(key)) {
            value = create.apply(key);
            entries.put(key, value);
        }
        return value;
    }

    public void remove(Object key) {
        entries.remove(key);
    }

    public void clear() {
        entries.clear();
    }
}
