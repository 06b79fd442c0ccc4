/*
 * Passes an ActionButtonEvent detail and its parameter to the ViewEvent superclass constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class PlaceEvent2 extends ViewEvent {

    public PlaceEvent2(final ActionButtonEvent detail, final Object param) {
        super(detail, param);
    }
}
