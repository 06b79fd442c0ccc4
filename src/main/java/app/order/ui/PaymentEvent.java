/*
 * Wraps a PaymentAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class PaymentEvent extends ViewEvent {

    public PaymentEvent(final PaymentAction detail, final Object param) {
        super(detail, param);
    }
}
