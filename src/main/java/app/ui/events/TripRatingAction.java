/*
 * Lists the actions a TripRatingEvent can be built with.
 */
package app.ui.events;

public enum TripRatingAction {
    EXIT,
    SHOW_TRIP_DETAILS,
    RATE,
    CHOOSE_IMPROVE_OPTION,
    COMMENT_CHANGED,
    DONE
}
