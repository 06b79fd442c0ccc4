package app.order.ui;

import app.dispatch.messages.OrderStatus;

/**
 * What the trip screen tells when the order was cancelled (TripEvent.NOTIFY_ORDER_CANCELLED). It
 * is built from the status the order ended with, the charged cancellation (null without one), and
 * the reason and comment given with the cancel (null when none was given), which the notice shows.
 */
public final class CancellationInfo {
    public final String reason;
    public final String comment;

    public CancellationInfo(OrderStatus status, api.request.CancellationInfo cancellation, String reason, String comment) {
        this.reason = reason;
        this.comment = comment;
    }
}
