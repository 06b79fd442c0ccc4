/*
 * Wraps a TripsAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class TripsEvent extends ViewEvent {

    public TripsEvent(final TripsAction detail, final Object param) {
        super(detail, param);
    }
}
