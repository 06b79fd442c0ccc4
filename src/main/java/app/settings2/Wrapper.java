package app.settings2;

/**
 * A settings item kept under a key; items sort by key.
 */
public class Wrapper implements Item {
    public final String key;
    public final Object value;

    public Wrapper(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
