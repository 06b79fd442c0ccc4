package api.request;

/**
 * The status of a call.
 */
public enum CallStatus {
    SERVER_MISSED_CALL(1);

    public final int code;
    public final int value;

    CallStatus(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static CallStatus forNumber(int code) {
        for (CallStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
