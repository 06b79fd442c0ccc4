/*
 * Wraps a MeasureAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class MeasureEvent extends ViewEvent {

    public MeasureEvent(final MeasureAction detail, final Object param) {
        super(detail, param);
    }
}
