package app.main;

import app.diagnostics.ApiMessage11;

import java.util.HashMap;
import java.util.Map;

/**
 * The configuration values synced from the server, kept in memory by key.
 */
public final class ConfigStore implements ApiMessage11 {
    public final Map<String, String> values = new HashMap<>();

    @Override
    public synchronized String get(String key) {
        return values.get(key);
    }

    @Override
    public synchronized void put(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
