package app.order.ui;

import app.dispatch.messages.OrderStatus;

/**
 * What the order screen tells when its order was cancelled: the status it ended with, the order's
 * id, and the title and description of the cancellation the server gave.
 */
public final class CancelledOrderInfo {
    public final OrderStatus status;
    public final Object orderId;
    public final String title;
    public final String description;

    public CancelledOrderInfo(OrderStatus status, Object orderId, String title, String description) {
        this.status = status;
        this.orderId = orderId;
        this.title = title;
        this.description = description;
    }
}
