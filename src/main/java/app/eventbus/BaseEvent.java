package app.eventbus;

/**
 * An event from a screen to its presenter: its kind (an enum constant of the screen's actions) and
 * its payload, which may be null. The presenters read the kind under three names (kind, action,
 * type); all three hold the same value.
 */
public abstract class BaseEvent extends presentation.ViewEvent {
    public final Object kind;
    public final Object action;
    public final Object type;
    public final Object payload;

    protected BaseEvent(Object kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
        this.action = kind;
        this.type = kind;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + kind + ", " + payload + ")";
    }
}
