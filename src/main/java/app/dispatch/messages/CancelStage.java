package app.dispatch.messages;

/**
 * When an order was cancelled.
 */
public enum CancelStage {
    CANCELLED_WHILE_CREATING(0),
    CANCELLED_WHILE_SEARCHING(1),
    CANCELLED_AFTER_ASSIGNED(2);

    public final int code;
    public final int value;

    CancelStage(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static CancelStage forNumber(int code) {
        for (CancelStage item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
