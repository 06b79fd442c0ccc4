/*
 * Wraps a HomeAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class HomeEvent extends ViewEvent {

    public HomeEvent(final HomeAction detail, final Object param) {
        super(detail, param);
    }
}
