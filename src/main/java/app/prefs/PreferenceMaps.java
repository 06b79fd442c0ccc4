package app.prefs;

import prefs.PrefsJson;
import storage.KeyValueStore;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps kept as JSON under a preference key (e.g. "cleared_notifications": id to the time it was
 * cleared): readMap gives the stored map, or the fallback when nothing is stored.
 */
public final class PreferenceMaps {
    private PreferenceMaps() {
    }

    public static Map readMap(KeyValueStore store, String key, Map fallback) {
        HashMap map = PrefsJson.readMap(store, key, PrefsJson.valueParser());
        return map == null ? fallback : map;
    }

    public static Map emptyMap() {
        return new HashMap();
    }
}
