package app.mvp;

/**
 * An event of a screen: what happened (type) and what came with it (payload). A BaseEvent, so that
 * the controllers' event path (BaseController2.handleEvent) carries it to the presenters.
 */
public class Event extends app.eventbus.BaseEvent {
    public final Enum<?> type;
    public final Object payload;

    public Event(Enum<?> type, Object payload) {
        super(type, payload);
        this.type = type;
        this.payload = payload;
    }

    public Event(Enum<?> type) {
        this(type, null);
    }

    /** The payload as text (the typed text of an input event), or null when there is none. */
    public String text() {
        return payload == null ? null : payload.toString();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + type + ", " + payload + ")";
    }
}
