package app.checks;

/**
 * Argument checks of the stream operators.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** The value itself; a null value throws NullPointerException with the message. */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
