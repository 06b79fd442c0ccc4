/*
 * Lists the actions a TripListEvent can be built with.
 */
package app.ui.events;

public enum TripListAction {
    EXIT,
    SELECT_TRIP,
    SHOW_MORE,
    CALL_TO_DRIVER
}
