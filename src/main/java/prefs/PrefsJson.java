package prefs;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import json.JsonMap;
import logging.Logger2;
import storage.KeyValueStore;

/**
 * Maps kept in a key-value store as JSON object texts (the app's requested permissions, the
 * cleared notifications).
 */
public final class PrefsJson {
    public static final Logger2 log = Logger2.create(PrefsJson.class);

    private static final Function<Object, Object> VALUE_PARSER = value -> {
        // Numbers are times or counts: kept as long. Anything else is kept as its text.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value == null ? null : String.valueOf(value);
    };

    private PrefsJson() {
    }

    /** The parser of stored values: numbers become Long, other values their text. */
    public static Function<Object, Object> valueParser() {
        return VALUE_PARSER;
    }

    /**
     * The map stored under key, each value passed through parser. A missing or unreadable entry
     * gives an empty map (an unreadable one is logged), so callers can always add to it.
     */
    public static HashMap readMap(KeyValueStore store, String key, Function<Object, Object> parser) {
        HashMap<String, Object> result = new HashMap<>();
        String json = store.getString(key);
        if (json == null || json.isEmpty()) {
            return result;
        }
        try {
            for (Map.Entry<String, Object> entry : new JsonMap(json).values.entrySet()) {
                result.put(entry.getKey(), parser.apply(entry.getValue()));
            }
        } catch (Exception e) {
            log.warn("Unreadable map under " + key + ": " + e);
        }
        return result;
    }
}
