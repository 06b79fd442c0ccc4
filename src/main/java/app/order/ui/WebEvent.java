/*
 * Wraps a WebAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class WebEvent extends ViewEvent {

    public WebEvent(final WebAction detail, final Object param) {
        super(detail, param);
    }
}
