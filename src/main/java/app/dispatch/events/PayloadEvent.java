package app.dispatch.events;

/** One queued update and where it came from, handed to a cache when the queue is applied. */
public final class PayloadEvent {
    public final Object update;
    public final Object source;

    public PayloadEvent(Object update, Object source) {
        this.update = update;
        this.source = source;
    }
}
