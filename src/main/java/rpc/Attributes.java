package rpc;

import java.util.Collections;
import java.util.Map;

/**
 * Named values that travel with a call; EMPTY has none.
 */
public final class Attributes {
    public static final Attributes EMPTY = new Attributes(Collections.emptyMap());

    public final Map<String, Object> values;

    public Attributes(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(String key) {
        return values.get(key);
    }
}
