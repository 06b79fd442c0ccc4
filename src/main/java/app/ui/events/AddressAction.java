/*
 * Lists the actions an AddressEvent can be built with.
 */
package app.ui.events;

public enum AddressAction {
    EXIT,
    EDIT_ADDRESS,
    SAVE,
    DELETE,
    CHANGE_ENTRANCE,
    CHANGE_NAME
}
