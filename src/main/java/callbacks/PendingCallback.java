package callbacks;

/** A notification shown for an object: the tracker that shows it, its key, and the object. */
public final class PendingCallback {
    public final Object tracker;
    public final Object key;
    public final Object owner;

    public PendingCallback(Object tracker, Object key, Object owner) {
        this.tracker = tracker;
        this.key = key;
        this.owner = owner;
    }
}
