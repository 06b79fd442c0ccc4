package app.order.ui;

import api.request.CancellationInfo;
import app.dispatch.messages.OrderStatus;

/**
 * What the cancel screen tells when the order was cancelled. It is built from the status the
 * order ended with, the cancellation's details, and the fare charged for it (an amount in minor
 * units of currency); no line reads them from it.
 */
public final class CancellationNotice {
    public CancellationNotice(OrderStatus status, CancellationInfo cancellation, Object amount, Object currency) {
    }
}
