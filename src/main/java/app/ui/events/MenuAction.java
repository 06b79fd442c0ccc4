/*
 * Lists the two actions a MenuEvent can be built with.
 */
package app.ui.events;

public enum MenuAction {
    EXIT,
    SELECT_MENU_ITEM
}
