package app.ordererrors;

/**
 * Error codes of the order creation; NONE means no error.
 */
public final class ErrorCodes {
    public static final int NONE = 0;

    private ErrorCodes() {
    }
}
