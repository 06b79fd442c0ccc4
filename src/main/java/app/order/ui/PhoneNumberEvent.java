/*
 * Names the phone number updates: the main number, the secondary number and a timer start.
 */
package app.order.ui;

public enum PhoneNumberEvent {
    SET_MAIN_NUMBER,
    SET_SECONDARY_NUMBER,
    START_TIMER;

    private PhoneNumberEvent() {
    }
}
