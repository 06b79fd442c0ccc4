package app.cache2;

/**
 * A notification that carries no data: streams emit the one INSTANCE to say "something
 * happened", so one emission cannot be told from another.
 */
public final class EventItem extends events.ResetEvent {
    public static final EventItem INSTANCE = new EventItem();

    private EventItem() {
    }

    @Override
    public String toString() {
        return "EventItem";
    }
}
