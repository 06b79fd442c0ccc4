package app.dispatch.messages;

/**
 * The layouts of an in-app message.
 */
public enum MessageType {
    UNSUPPORTED(0),
    MODAL(1),
    IMAGE_ONLY(2),
    BANNER(3),
    CARD(4);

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
