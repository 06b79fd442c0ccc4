/*
 * Passes a TripAction and params to UiEvent; the one-argument constructor sends null params.
 */
package app.ui.events;

import core.UiEvent;

public final class TripEvent extends UiEvent {
    public TripEvent(TripAction action) {
        super(action, null);
    }

    public TripEvent(TripAction action, Object params) {
        super(action, params);
    }
}
