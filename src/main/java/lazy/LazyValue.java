package lazy;

/**
 * A value read once on first use and kept. The reader fills value and sets initialized; owner is
 * the object that can read and report for it.
 */
public final class LazyValue {
    public final Object owner;
    public volatile boolean initialized;
    public Object value;

    public LazyValue(Object owner) {
        this.owner = owner;
    }
}
