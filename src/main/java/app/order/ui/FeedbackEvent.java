/*
 * Wraps a FeedbackAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class FeedbackEvent extends ViewEvent {

    public FeedbackEvent(final FeedbackAction detail, final Object param) {
        super(detail, param);
    }
}
