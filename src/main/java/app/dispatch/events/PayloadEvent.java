package app.dispatch.events;

/** One queued update, handed to a cache when the queue is applied. */
public final class PayloadEvent {
    public final Object update;

    public PayloadEvent(Object update, Object source) {
        this.update = update;
    }
}
