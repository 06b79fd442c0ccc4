/*
 * Names three order updates: a failed re-creation, a reassignment and a driver unassignment.
 */
package app.order.ui;

public enum OrderUpdateEvent {
    RECREATE_ORDER_FAILED,
    ORDER_WAS_REASSIGNED,
    DRIVER_WAS_UNASSIGNED;

    OrderUpdateEvent() {
    }
}
