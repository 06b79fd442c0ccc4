/*
 * Lists the actions a TopUpEvent can be built with.
 */
package app.ui.events;

public enum TopUpAction {
    EXIT,
    TOP_UP,
    CHANGE_PAYMENT_METHOD
}
