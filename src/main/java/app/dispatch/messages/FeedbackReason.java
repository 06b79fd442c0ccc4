package app.dispatch.messages;

/**
 * Why the passenger gives feedback.
 */
public enum FeedbackReason {
    DRIVER(1),
    CAR(2),
    ROUTE(3),
    PRICE(4),
    APP(5),
    OTHER(6);

    public final int code;
    public final int value;

    FeedbackReason(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static FeedbackReason forNumber(int code) {
        for (FeedbackReason item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
