/*
 * Wraps an OrderAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class OrderEvent extends ViewEvent {

    public OrderEvent(final OrderAction detail, final Object param) {
        super(detail, param);
    }
}
