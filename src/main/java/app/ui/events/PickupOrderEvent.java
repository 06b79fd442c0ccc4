/*
 * Passes a PickupOrderAction and params to UiEvent; the one-argument constructor sends null
 * params, for actions that need none.
 */
package app.ui.events;

import core.UiEvent;

public final class PickupOrderEvent extends UiEvent {

    public PickupOrderEvent(PickupOrderAction action) {
        super(action, null);
    }

    public PickupOrderEvent(PickupOrderAction action, Object params) {
        super(action, params);
    }
}
