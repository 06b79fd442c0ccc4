/*
 * Passes a BookingAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class BookingEvent extends UiEvent {
    public BookingEvent(BookingAction action, Object params) {
        super(action, params);
    }
}
