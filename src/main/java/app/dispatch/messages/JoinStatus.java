package app.dispatch.messages;

/**
 * The outcome of joining a referral; only the first is a success.
 */
public enum JoinStatus {
    JOINED(0),
    ALREADY_JOINED(1),
    OWN_REFERRAL(2),
    INVALID_CODE(3),
    EXPIRED(4);

    public final int code;
    public final int value;

    JoinStatus(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static JoinStatus forNumber(int code) {
        for (JoinStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
