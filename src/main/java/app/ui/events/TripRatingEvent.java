/*
 * Passes a TripRatingAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class TripRatingEvent extends UiEvent {
    public TripRatingEvent(TripRatingAction action, Object params) {
        super(action, params);
    }
}
