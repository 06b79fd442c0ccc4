/*
 * Wraps one value, set once at construction; null is accepted.
 */
package data;

/**
 * A cached value.
 */
public final class CachedEntry {
    public final Object value;

    public CachedEntry(Object value) {
        this.value = value;
    }
}
