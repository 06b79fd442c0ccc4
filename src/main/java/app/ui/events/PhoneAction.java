/*
 * Lists the two actions a PhoneEvent can be built with.
 */
package app.ui.events;

public enum PhoneAction {
    EXIT,
    CALL_PHONE
}
