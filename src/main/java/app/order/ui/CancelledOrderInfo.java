package app.order.ui;

import app.dispatch.messages.OrderStatus;

/**
 * What the order screen tells when its order was cancelled. It is built from the status the order
 * ended with, the order's id, and the title and description of the cancellation; no line reads
 * them from it.
 */
public final class CancelledOrderInfo {
    public CancelledOrderInfo(OrderStatus status, Object orderId, String title, String description) {
    }
}
