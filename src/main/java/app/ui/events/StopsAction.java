/*
 * Lists the actions a StopsEvent can be built with.
 */
package app.ui.events;

public enum StopsAction {
    EXIT,
    ADD_STOP,
    EDIT_STOP,
    DELETE_STOP,
    SWAP_STOP,
    DONE,
    STOPS_SWIPE_DEMO_SHOWN
}
