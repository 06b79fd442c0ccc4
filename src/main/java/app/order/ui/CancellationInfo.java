package app.order.ui;

import app.dispatch.messages.OrderStatus;

/**
 * What the trip screen tells when the order was cancelled (TripEvent.NOTIFY_ORDER_CANCELLED): the
 * status it ended with, the charged cancellation if there was one (null otherwise), and the reason
 * and comment given with the cancel.
 */
public final class CancellationInfo {
    public final OrderStatus status;
    public final api.request.CancellationInfo cancellation;
    public final String reason;
    public final String comment;

    public CancellationInfo(OrderStatus status, api.request.CancellationInfo cancellation, String reason, String comment) {
        this.status = status;
        this.cancellation = cancellation;
        this.reason = reason;
        this.comment = comment;
    }
}
