package api.request;

/**
 * The kinds of a media attachment.
 */
public enum MediaType {
    IMAGE(0),
    VIDEO(1),
    FILE(2);

    public final int code;
    public final int value;

    MediaType(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static MediaType forNumber(int code) {
        for (MediaType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
