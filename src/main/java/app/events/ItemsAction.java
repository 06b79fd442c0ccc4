/*
 * Lists the one action, SHOW_ITEMS, that an ItemsActionEvent can carry.
 */
package app.events;

public enum ItemsAction {
  SHOW_ITEMS
}
