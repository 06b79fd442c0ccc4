/*
 * Wraps a CouponAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class CouponEvent extends ViewEvent {

    public CouponEvent(final CouponAction detail, final Object param) {
        super(detail, param);
    }
}
