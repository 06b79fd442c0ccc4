package rpc;

/**
 * Argument checks.
 */
public final class Checks {
    private Checks() {
    }

    /** The value itself; null throws NullPointerException. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
