/*
 * Has one constant, SHOW_PROFILE_ITEMS, for ProfileCommand.
 */
package app.order.ui;

public enum ProfileEvent {
    SHOW_PROFILE_ITEMS;

    private ProfileEvent() {
    }
}
