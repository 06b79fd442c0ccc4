package api.request;

/**
 * The outcome of an update.
 */
public enum UpdateEvent {
    UPDATED(1);

    public final int code;
    public final int value;

    UpdateEvent(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static UpdateEvent forNumber(int code) {
        for (UpdateEvent item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
