/*
 * Compares through Objects.equals: two nulls are equal, and null never equals a non-null value.
 */
package util;

import java.util.Objects;

/** Equality that accepts null. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
