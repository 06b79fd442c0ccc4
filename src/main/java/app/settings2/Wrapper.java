package app.settings2;

/**
 * A settings item kept under a key; items sort by key.
 */
public class Wrapper implements Item {
    public final String key;

    public Wrapper(String key) {
        this.key = key;
    }
}
