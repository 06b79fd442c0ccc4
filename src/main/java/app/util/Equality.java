/*
 * Null-accepting equality checks: objects through Objects.equals, numbers by their double value.
 */
package app.util;

import java.util.Objects;

/** Equality that accepts null; numbers compare by value. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean numbersEqual(Number a, Number b) {
        if (a == null || b == null) {
            return a == b;
        }
        // Integer 1 and Double 1.0 count as equal, and Double.compare also makes NaN equal NaN.
        return Double.compare(a.doubleValue(), b.doubleValue()) == 0;
    }
}
