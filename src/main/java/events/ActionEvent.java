package events;

/**
 * An action of a screen with its payload (null when the action has none).
 */
public class ActionEvent {
    public final Enum<?> action;
    public final Object data;

    public ActionEvent(Enum<?> action, Object data) {
        this.action = action;
        this.data = data;
    }

    @Override
    public String toString() {
        return data == null ? String.valueOf(action) : action + "(" + data + ")";
    }
}
