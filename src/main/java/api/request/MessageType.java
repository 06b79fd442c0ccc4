package api.request;

/**
 * The kinds of ControlMessage.
 */
public enum MessageType {
    EXIT(1);

    public final int code;
    public final int value;

    MessageType(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static MessageType forNumber(int code) {
        for (MessageType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
