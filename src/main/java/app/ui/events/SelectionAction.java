/*
 * Lists the actions a SelectionEvent can be built with.
 */
package app.ui.events;

public enum SelectionAction {
    EXIT,
    SELECT,
    PROCESS_LOCATION_SERVICES_RESULT
}
