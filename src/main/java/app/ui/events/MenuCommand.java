/*
 * Lists the actions MenuCommandEvent takes; unlike MenuAction, it has no EXIT constant.
 */
package app.ui.events;

public enum MenuCommand {
    SELECT_MENU_ITEM,
    TOGGLE_MENU
}
