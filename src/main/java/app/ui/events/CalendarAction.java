/*
 * Lists the two actions a CalendarEvent can be built with.
 */
package app.ui.events;

public enum CalendarAction {
    EXIT,
    ADD_TO_CALENDAR
}
