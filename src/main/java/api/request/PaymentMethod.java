package api.request;

/**
 * How an order is paid. The declaration order is the one the payment choice's switches read as
 * ordinals (0 cash, 1 card, 3 terminal, 5 wallet, 6 corporate account; 2 and 4 not offered there),
 * the order in which WalletTransactionType names the order payments. The codes are the numbers on
 * the wire (values chosen).
 */
public enum PaymentMethod {
    CASH(0),
    CREDIT_CARD(1),
    COUPON(6),
    TERMINAL(2),
    THIRD_PARTY(5),
    WALLET(4),
    CORPORATE_ACCOUNT(3);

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
}
