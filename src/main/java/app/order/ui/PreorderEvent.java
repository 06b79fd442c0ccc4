/*
 * Wraps a PreorderAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class PreorderEvent extends ViewEvent {

    public PreorderEvent(final PreorderAction detail, final Object param) {
        super(detail, param);
    }
}
