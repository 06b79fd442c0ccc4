/*
 * Wraps a TopUpAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class TopUpEvent extends ViewEvent {

    public TopUpEvent(final TopUpAction detail, final Object param) {
        super(detail, param);
    }
}
