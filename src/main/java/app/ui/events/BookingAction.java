/*
 * Lists the actions a BookingEvent can be built with.
 */
package app.ui.events;

public enum BookingAction {
    EXIT,
    BOOK,
    BOOK_NOW,
    TIME_CHANGED
}
