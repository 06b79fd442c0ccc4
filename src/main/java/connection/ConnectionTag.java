package connection;

/**
 * Names a subscription of the session's caches in the logs by its tag (SubscriptionCache's cache
 * subscriptions).
 */
public final class ConnectionTag {
    public final String tag;

    public ConnectionTag(String tag, int kind) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag == null ? "subscription" : tag;
    }
}
