/*
 * Wraps a CouponsAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class CouponsEvent extends ViewEvent {

    public CouponsEvent(final CouponsAction detail, final Object param) {
        super(detail, param);
    }
}
