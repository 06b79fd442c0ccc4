/*
 * Holds the single action kind that PreorderEvent carries as its detail.
 */
package app.order.ui;

public enum PreorderAction {
    SHOW_PREORDER_INFO
}
