package api.request;

/**
 * Whether the server lets this app version run.
 */
public enum AppStatus {
    ACTIVE(0),
    DISABLED(1),
    UPDATE_REQUIRED(2);

    public final int code;
    public final int value;

    AppStatus(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static AppStatus forNumber(int code) {
        for (AppStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }

    public static AppStatus fromValue(int code) {
        return forNumber(code);
    }
}
