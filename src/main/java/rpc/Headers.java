package rpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The headers or trailers of a call, by name.
 */
public final class Headers {
    public final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    public String get(String key) {
        return values.get(key);
    }
}
