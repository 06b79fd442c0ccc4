package app.callbacks2;

/**
 * A step's first message, the one it shows before any result (the last value of the e-mail step's
 * MessageInfo, which has no text of its own).
 */
public final class DefaultMessage {
    public static final DefaultMessage INSTANCE = new DefaultMessage();

    private DefaultMessage() {
    }

    @Override
    public String toString() {
        return "DefaultMessage";
    }
}
