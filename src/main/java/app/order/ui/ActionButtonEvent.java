/*
 * Names the action button's updates: copying, setting its type, enabling it and starting a timer.
 */
package app.order.ui;

public enum ActionButtonEvent {
    COPY_TO_CLIPBOARD,
    SET_ACTION_TYPE,
    ENABLE_ACTION,
    START_TIMER;

    private ActionButtonEvent() {
    }
}
