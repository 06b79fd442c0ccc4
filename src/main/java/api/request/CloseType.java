package api.request;

/**
 * How a CloseRequest closes.
 */
public enum CloseType {
    CLOSE_AUTH(1),
    CLOSE_SESSION(2);

    public final int code;
    public final int value;

    CloseType(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static CloseType forNumber(int code) {
        for (CloseType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
