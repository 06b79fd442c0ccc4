package app.order.ui;

import api.request.CancellationInfo;
import app.dispatch.messages.OrderStatus;

/**
 * What the cancel screen tells when the order was cancelled: the status it ended with, the
 * cancellation's details, and the fare charged for it (an amount in minor units of currency).
 */
public final class CancellationNotice {
    public final OrderStatus status;
    public final CancellationInfo cancellation;
    public final Object amount;
    public final Object currency;

    public CancellationNotice(OrderStatus status, CancellationInfo cancellation, Object amount, Object currency) {
        this.status = status;
        this.cancellation = cancellation;
        this.amount = amount;
        this.currency = currency;
    }
}
