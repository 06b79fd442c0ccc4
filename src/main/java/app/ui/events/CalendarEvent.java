/*
 * Passes a CalendarAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class CalendarEvent extends UiEvent {
    public CalendarEvent(CalendarAction action, Object params) {
        super(action, params);
    }
}
