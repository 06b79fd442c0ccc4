/*
 * Holds two fixed values compared by content; equals and hashCode agree, so equal tuples act as
 * the same map or set key.
 */
package common;

/**
 * Two values.
 */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Null fails instanceof, so is unequal.
        if (!(o instanceof Tuple)) return false;
        Tuple t = (Tuple) o;
        return java.util.Objects.equals(first, t.first) && java.util.Objects.equals(second, t.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
