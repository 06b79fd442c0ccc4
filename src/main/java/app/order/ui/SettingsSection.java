/*
 * Lists the four settings sections as distinct enum constants.
 */
package app.order.ui;

public enum SettingsSection {
    SAVED_PLACES,
    APPEARANCE,
    GET_IN_TOUCH,
    UPDATE_AVAILABLE
}
