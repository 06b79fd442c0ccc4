package app.command;

/**
 * A command for a screen's view: the action (an enum constant of the screen) and its payload,
 * which may be null. It is what the controller emits to its view, an app.presentation.UiAction.
 */
public abstract class ViewCommand extends app.presentation.UiAction {
    public final Object type;
    public final Object payload;

    protected ViewCommand(Object type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public final Object getType() {
        return type;
    }

    public final Object getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + type + ", " + payload + ")";
    }
}
