/*
 * Has one constant, SHOW_STATUS, for StatusCommand.
 */
package app.order.ui;

public enum StatusEvent {
    SHOW_STATUS;

    private StatusEvent() {
    }
}
