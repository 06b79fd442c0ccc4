/*
 * Holds the single action kind that MenuEvent carries as its detail.
 */
package app.order.ui;

public enum MenuAction {
    SET_MENU_ITEMS,
}
