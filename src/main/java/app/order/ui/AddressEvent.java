/*
 * Wraps an AddressAction and its parameter by passing both to the ViewEvent constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class AddressEvent extends ViewEvent {

    public AddressEvent(final AddressAction detail, final Object param) {
        super(detail, param);
    }
}
