/*
 * Passes a PickupDetailsAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class PickupDetailsEvent extends UiEvent {
    public PickupDetailsEvent(PickupDetailsAction action, Object params) {
        super(action, params);
    }
}
