/*
 * Has one constant, SHOW_OPTIONS, which is the event OptionsCommand always sends.
 */
package app.order.ui;

public enum OptionsEvent {
    SHOW_OPTIONS;

    private OptionsEvent() {
    }
}
