/*
 * Passes a PhoneNumberEvent detail and its parameter to the ViewEvent superclass constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class MapEvent extends ViewEvent {

    public MapEvent(final PhoneNumberEvent detail, final Object param) {
        super(detail, param);
    }
}
