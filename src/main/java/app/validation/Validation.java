package app.validation;

/** Argument checks: a false condition fails with the message. */
public final class Validation {
    private Validation() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
