package api.request;

/**
 * How the route is travelled.
 */
public enum TravelMode {
    DRIVING(0),
    WALKING(1),
    BICYCLING(2),
    TRANSIT(3);

    public final int code;
    public final int value;

    TravelMode(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static TravelMode forNumber(int code) {
        for (TravelMode item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }

    public static TravelMode fromValue(int code) {
        return forNumber(code);
    }
}
