package api;

/**
 * Key-value settings: ints and strings read with defaults, strings written and removed.
 */
public interface Preferences {
    int getInt(String key, int def);

    String getString(String key, String def);

    void putString(String key, String value);

    void remove(String key);
}
