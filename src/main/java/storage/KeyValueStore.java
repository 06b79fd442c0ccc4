package storage;

/**
 * A store of text values by key. A missing key reads as null.
 */
public interface KeyValueStore {
    String getString(String key);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    void clear();
}
