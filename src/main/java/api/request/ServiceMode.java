package api.request;

/**
 * Where a service option applies.
 */
public enum ServiceMode {
    PICKUP(1),
    DROPOFF(2);

    public final int code;
    public final int value;

    ServiceMode(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static ServiceMode forNumber(int code) {
        for (ServiceMode item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
