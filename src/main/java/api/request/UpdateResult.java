package api.request;

/**
 * The outcome of an account update.
 */
public enum UpdateResult {
    UPDATED(0),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(1),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(2);

    public final int code;
    public final int value;

    UpdateResult(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static UpdateResult forNumber(int code) {
        for (UpdateResult item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }

    public static UpdateResult fromValue(int code) {
        return forNumber(code);
    }
}
