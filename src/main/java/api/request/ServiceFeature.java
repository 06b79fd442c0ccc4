package api.request;

/**
 * Features the server offers the client.
 */
public enum ServiceFeature {
    GEOCODE(1),
    NEARBY_PLACES(2),
    NEARBY_PLACE_DETAILS(3);

    public final int code;
    public final int value;

    ServiceFeature(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static ServiceFeature forNumber(int code) {
        for (ServiceFeature item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
