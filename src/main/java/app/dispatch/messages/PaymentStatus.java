package app.dispatch.messages;

/**
 * The state of a payment.
 */
public enum PaymentStatus {
    PROCESSING(0),
    SUCCEEDED(1),
    PAID(2),
    REJECTED(3);

    public final int code;
    public final int value;

    PaymentStatus(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static PaymentStatus forNumber(int code) {
        for (PaymentStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
