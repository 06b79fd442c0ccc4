/*
 * Lists two action kinds that WebEvent carries: setting menu items and opening a URL.
 */
package app.order.ui;

public enum WebAction {
    SET_MENU_ITEMS,
    OPEN_URL
}
