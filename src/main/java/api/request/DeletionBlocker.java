package api.request;

/**
 * Why the account can not be deleted now.
 */
public enum DeletionBlocker {
    HAS_ACTIVE_ORDERS(0),
    HAS_UNPAID_ORDERS(1),
    HAS_WALLET_BALANCE(2);

    public final int code;
    public final int value;

    DeletionBlocker(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static DeletionBlocker forNumber(int code) {
        for (DeletionBlocker item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
