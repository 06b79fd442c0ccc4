/*
 * Has one constant, SET_DEFAULT_DETAILS, which is the event DefaultDetailsCommand always sends.
 */
package app.order.ui;

public enum DefaultDetailsEvent {
    SET_DEFAULT_DETAILS;

    DefaultDetailsEvent() {
    }
}
