/*
 * Holds the single action kind that TopUpEvent carries as its detail.
 */
package app.order.ui;

public enum TopUpAction {
    SHOW_TOP_UP_METHODS
}
