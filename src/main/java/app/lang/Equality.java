package app.lang;

/**
 * Equality in which two nulls are equal.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
