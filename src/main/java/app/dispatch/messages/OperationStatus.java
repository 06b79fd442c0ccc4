package app.dispatch.messages;

/**
 * The outcome of an operation.
 */
public enum OperationStatus {
    SUCCEEDED(0),
    FAILED(1),
    PENDING(2);

    public final int code;
    public final int value;

    OperationStatus(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static OperationStatus forNumber(int code) {
        for (OperationStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
