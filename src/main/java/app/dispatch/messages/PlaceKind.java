package app.dispatch.messages;

/**
 * The kinds of a saved place.
 */
public enum PlaceKind {
    HOME(1),
    WORK(2),
    OTHER(3);

    public final int code;
    public final int value;

    PlaceKind(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static PlaceKind forNumber(int code) {
        for (PlaceKind item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
