package config;

/**
 * Failures that the sign-in steps share. EXPECTED_FAILURE is the one instance that a step ends
 * with when it stops as planned (the user went on to another way of signing in); callers tell it
 * by identity and only warn about it.
 */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static final RuntimeException EXPECTED_FAILURE = new RuntimeException("Expected failure");
}
