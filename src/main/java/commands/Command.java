package commands;

/**
 * A command for a screen: its type and, where the type needs one, its payload.
 */
public class Command {
    public final Enum<?> type;
    public final Object payload;

    public Command(Enum<?> type) {
        this(type, null);
    }

    public Command(Enum<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return payload == null ? String.valueOf(type) : type + "(" + payload + ")";
    }
}
