package app.dispatch.messages;

/**
 * Whether an order needs a destination.
 */
public enum DestinationRequirement {
    OPTIONAL(0),
    REQUIRED(1),
    HIDDEN(2);

    public final int code;
    public final int value;

    DestinationRequirement(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static DestinationRequirement forNumber(int code) {
        for (DestinationRequirement item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }

    public static DestinationRequirement fromValue(int code) {
        return forNumber(code);
    }
}
