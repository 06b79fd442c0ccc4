package api.request;

/**
 * How travel times assume the traffic (DirectionsRequest reads 0, 1 and 2).
 */
public enum TrafficModel {
    BEST_GUESS(0),
    PESSIMISTIC(1),
    OPTIMISTIC(2);

    public final int code;
    public final int value;

    TrafficModel(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static TrafficModel forNumber(int code) {
        for (TrafficModel item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
