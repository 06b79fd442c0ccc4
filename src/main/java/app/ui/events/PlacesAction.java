/*
 * Lists the actions a PlacesEvent can be built with.
 */
package app.ui.events;

public enum PlacesAction {
    EXIT,
    ADD_PLACE,
    EDIT_PLACE,
    MOVE_PLACE,
    DELETE_PLACE,
    PLACES_SWIPE_DEMO_SHOWN
}
