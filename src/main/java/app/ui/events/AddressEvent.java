/*
 * Passes an AddressAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class AddressEvent extends UiEvent {
    public AddressEvent(AddressAction action, Object params) {
        super(action, params);
    }
}
