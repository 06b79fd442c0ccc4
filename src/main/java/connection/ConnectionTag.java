package connection;

/**
 * Names a subscription of the session's caches in the logs: its tag, and kind (2: a cache
 * subscription kept by SubscriptionCache).
 */
public final class ConnectionTag {
    public final String tag;
    public final int kind;

    public ConnectionTag(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return tag == null ? "subscription" : tag;
    }
}
