/*
 * Lists the two actions a ProfileEvent can be built with.
 */
package app.ui.events;

public enum ProfileAction {
    EXIT,
    SELECT_PROFILE_ITEM
}
