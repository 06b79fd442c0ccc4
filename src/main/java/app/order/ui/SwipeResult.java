/*
 * Names the outcome of a swipe: skip, delete or none.
 */
package app.order.ui;

public enum SwipeResult {
    SKIP,
    DELETE,
    NONE;

    SwipeResult() {
    }
}
