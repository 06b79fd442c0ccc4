/*
 * Wraps a MenuAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class MenuEvent extends ViewEvent {

    public MenuEvent(final MenuAction detail, final Object param) {
        super(detail, param);
    }
}
