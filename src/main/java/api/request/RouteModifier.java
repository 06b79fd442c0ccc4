package api.request;

/**
 * What a route avoids (DirectionsRequest reads 1, 2 and 3).
 */
public enum RouteModifier {
    TOLLS(1),
    HIGHWAYS(2),
    FERRIES(3);

    public final int code;
    public final int value;

    RouteModifier(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static RouteModifier forNumber(int code) {
        for (RouteModifier item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
