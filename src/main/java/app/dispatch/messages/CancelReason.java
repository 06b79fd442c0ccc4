package app.dispatch.messages;

/**
 * Why an order is cancelled; a custom reason carries its text.
 */
public enum CancelReason {
    CUSTOM_REASON(0);

    public final int code;
    public final int value;

    CancelReason(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static CancelReason forNumber(int code) {
        for (CancelReason item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
