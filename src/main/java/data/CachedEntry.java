package data;

/**
 * A cached value with the time it was stored (epoch ms).
 */
public final class CachedEntry {
    public final Object value;
    public final long storedAt;

    public CachedEntry(Object value, long storedAt) {
        this.value = value;
        this.storedAt = storedAt;
    }
}
