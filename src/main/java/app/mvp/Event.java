package app.mvp;

/** An event of a screen: what happened (type) and what came with it (payload). */
public class Event {
    public final Enum<?> type;
    public final Object payload;

    public Event(Enum<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public Event(Enum<?> type) {
        this(type, null);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + type + ", " + payload + ")";
    }
}
