/*
 * Passes a RideSetupAction and params to UiEvent; the one-argument constructor sends null params.
 */
package app.ui.events;

import core.UiEvent;

public final class RideSetupEvent extends UiEvent {
    public RideSetupEvent(RideSetupAction action) {
        super(action, null);
    }

    public RideSetupEvent(RideSetupAction action, Object params) {
        super(action, params);
    }
}
