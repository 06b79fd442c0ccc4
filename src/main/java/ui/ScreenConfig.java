/*
 * Holds a screen's options in insertion order. set returns this for chaining, and has tells a key
 * stored with null from an absent one.
 */
package ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The options a screen was opened with, by key.
 */
public class ScreenConfig {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public ScreenConfig set(Object key, Object value) {
        options.put(key, value);
        return this;
    }

    public Object get(Object key) {
        return options.get(key);
    }

    public boolean has(Object key) {
        return options.containsKey(key);
    }
}
