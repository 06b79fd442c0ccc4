package app.common;

import java.util.Arrays;

/**
 * equals and hashCode helpers of the checkout state values.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** Equality in which two nulls are equal. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The hash of the values, in order; null counts as 0. */
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    /** A hash so far combined with the hash of one more value. */
    public static int combine(int hash, Object value) {
        return 31 * hash + (value == null ? 0 : value.hashCode());
    }
}
