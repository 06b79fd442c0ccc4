package app.diagnostics;

/**
 * Where a synced configuration value is kept (ConfigHolder's store): the value under a key, null
 * when there is none.
 */
public interface ApiMessage11 {
    String get(String key);

    void put(String key, String value);
}
