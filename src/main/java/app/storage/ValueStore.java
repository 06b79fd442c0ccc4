package app.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's preferences by key (text values, as PreferenceStore and the other writers put them), kept
 * in memory and in the device's shared preferences, so that they last from one start of the app to
 * the next; get gives null for a key never put.
 */
public final class ValueStore implements profile.ProfileStore {
    public final Map<Object, Object> values = new HashMap<>();
    /** Where the values are kept across starts. */
    private final android.content.SharedPreferences kept;

    public ValueStore(android.content.SharedPreferences kept) {
        this.kept = kept;
        values.putAll(kept.getAll());
    }

    public synchronized Object get(Object key) {
        return values.get(key);
    }

    public synchronized void put(Object key, Object value) {
        if (value == null) {
            remove(key);
        } else {
            values.put(key, value);
            kept.edit().putString(String.valueOf(key), String.valueOf(value)).apply();
        }
    }

    public synchronized Object remove(Object key) {
        kept.edit().remove(String.valueOf(key)).apply();
        return values.remove(key);
    }
}
