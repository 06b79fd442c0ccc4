package api.request;

/**
 * How an order is paid.
 */
public enum PaymentMethod {
    CASH(0),
    CREDIT_CARD(1),
    TERMINAL(2),
    CORPORATE_ACCOUNT(3),
    WALLET(4),
    THIRD_PARTY(5);

    public final int code;
    public final int value;

    PaymentMethod(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static PaymentMethod forNumber(int code) {
        for (PaymentMethod item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }

    public static PaymentMethod fromValue(int code) {
        return forNumber(code);
    }
}
