/*
 * Lists the actions a MultiSelectEvent can be built with.
 */
package app.ui.events;

public enum MultiSelectAction {
    EXIT,
    DESELECT_ALL,
    DONE,
    CHANGE_SELECTION
}
