/*
 * Passes an OrderAction and params to UiEvent; the one-argument constructor sends null params.
 */
package app.ui.events;

import core.UiEvent;

public final class OrderEvent extends UiEvent {

    public OrderEvent(OrderAction action) {
        super(action, null);
    }

    public OrderEvent(OrderAction action, Object params) {
        super(action, params);
    }
}
