package app.dispatch.messages;

/**
 * Error conditions, each with a fixed integer code starting at 0.
 */
public enum ErrorCode {

    UNKNOWN_ERROR(0),
    DRIVER_NOT_AVAILABLE(1);

    public final int code;

    private ErrorCode(int code) {
        this.code = code;
    }
}
