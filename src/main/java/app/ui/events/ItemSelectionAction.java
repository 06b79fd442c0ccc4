/*
 * Lists the two actions an ItemSelectionEvent can be built with.
 */
package app.ui.events;

public enum ItemSelectionAction {
    EXIT,
    ITEM_SELECTED
}
