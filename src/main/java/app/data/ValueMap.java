package app.data;

import java.util.LinkedHashMap;

/**
 * A map of named values, kept in the order they were put. Values may be strings, numbers, or
 * nested ValueMaps.
 */
public final class ValueMap extends LinkedHashMap<String, Object> {

    public ValueMap() {
        super();
    }

    public ValueMap(int initialCapacity) {
        super(initialCapacity);
    }
}
