package storage;

/**
 * The app's stored settings as values by key (a missing key reads as null), kept as text in a
 * key-value store.
 */
public final class Preferences {
    public final KeyValueStore store;

    public Preferences(KeyValueStore store) {
        this.store = store;
    }

    public final Object get(String key) {
        return store.getString(key);
    }

    public final void put(String key, Object value) {
        if (value == null) {
            store.remove(key);
        } else {
            store.putString(key, String.valueOf(value));
        }
    }
}
