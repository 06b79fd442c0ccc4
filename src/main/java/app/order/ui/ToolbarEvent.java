/*
 * Names the toolbar updates: its action and close button, progress, the pickup and destination
 * state, value and edit value, hints and service availability.
 */
package app.order.ui;

public enum ToolbarEvent {
    SET_TOOLBAR_ACTION,
    SET_CLOSE_BUTTON_AS_CROSS,
    SHOW_TOOLBAR_ACTION,
    SHOW_PROGRESS,
    SET_PICKUP_STATE,
    SET_PICKUP_VALUE,
    SET_PICKUP_EDIT_VALUE,
    SET_DESTINATION_STATE,
    SET_DESTINATION_VALUE,
    SET_DESTINATION_EDIT_VALUE,
    SHOW_HINTS,
    SHOW_SERVICE_AVAILABILITY;

    private ToolbarEvent() {
    }
}
