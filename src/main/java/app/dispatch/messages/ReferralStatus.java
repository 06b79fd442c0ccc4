package app.dispatch.messages;

/**
 * The status of a referral.
 */
public enum ReferralStatus {
    SUCCEEDED(0),
    PENDING(1),
    FAILED(2);

    public final int code;
    public final int value;

    ReferralStatus(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static ReferralStatus forNumber(int code) {
        for (ReferralStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
