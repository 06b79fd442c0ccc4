/*
 * Passes a TripListAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class TripListEvent extends UiEvent {
    public TripListEvent(TripListAction action, Object params) {
        super(action, params);
    }
}
