/*
 * Wraps a PlacesAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class PlacesEvent extends ViewEvent {

    public PlacesEvent(final PlacesAction detail, final Object param) {
        super(detail, param);
    }
}
