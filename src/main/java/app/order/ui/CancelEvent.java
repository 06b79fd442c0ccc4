/*
 * Wraps a CancelAction, with an optional parameter, as a ViewEvent.
 */
package app.order.ui;

import events.ViewEvent;

public final class CancelEvent extends ViewEvent {

    /**
     * Parameterless form; it passes null as the parameter.
     */
    public CancelEvent(final CancelAction detail) {
        super(detail, null);
    }

    public CancelEvent(final CancelAction detail, final Object param) {
        super(detail, param);
    }
}
