/*
 * Lists the four states that PointInfo pairs with an optional time value.
 */
package app.order.ui;

public enum SeekState {
    EMPTY,
    PROGRESS,
    TIME,
    DRAGGING,
}
