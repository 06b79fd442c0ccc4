package api.request;

/**
 * The kinds of a charge leg.
 */
public enum LegType {
    RIDE(0),
    WAITING(1),
    CANCELLATION(2),
    TIP(3);

    public final int code;
    public final int value;

    LegType(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static LegType forNumber(int code) {
        for (LegType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
