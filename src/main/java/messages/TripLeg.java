package messages;

import app.dispatch.messages.OrderStatus;

/** One step in the history of a trip: the status it reached, when, and why it was cancelled if it was. */
public final class TripLeg {
    public final OrderStatus status;
    /** seconds, in the server's clock */
    public final long timestamp;
    public String cancelReason;
    public String cancelComment;

    public TripLeg(OrderStatus status, long timestamp) {
        this.status = status;
        this.timestamp = timestamp;
    }
}
