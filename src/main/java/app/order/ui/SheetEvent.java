/*
 * Passes a ShareEvent detail and its parameter to the ViewEvent superclass constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class SheetEvent extends ViewEvent {

    public SheetEvent(final ShareEvent detail, final Object param) {
        super(detail, param);
    }
}
