/*
 * Holds a two-state value telling whether work is idle or in progress.
 */
package app.order.ui;

public enum WorkState {
    IDLE,
    WORKING,
}
