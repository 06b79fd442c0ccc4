package api.request;

/**
 * How a point was chosen.
 */
public enum PointType {
    ADDRESS_POINT(1),
    POINT_ON_MAP(2),
    LOCATION(3);

    public final int code;
    public final int value;

    PointType(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static PointType forNumber(int code) {
        for (PointType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
