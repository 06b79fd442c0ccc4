/*
 * Names the time picker updates, from the bounds and the value to booking and the minutes wheel
 * step.
 */
package app.order.ui;

public enum TimeEvent {
    SET_TIME_BOUNDS,
    SET_TIME,
    SET_LOCAL_TIME_HINT,
    ENABLE_BOOK,
    SHOW_BOOK_NOW,
    SET_MINUTES_WHEEL_STEP;

    private TimeEvent() {
    }
}
