package events;

/**
 * An event for a screen's view: the action (an enum constant of the screen) and its parameter,
 * which may be null.
 */
public abstract class ViewEvent {
    public final Object type;
    public final Object payload;

    protected ViewEvent(Object type, Object payload) {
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
