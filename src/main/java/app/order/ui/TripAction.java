/*
 * Names the trip actions: using or changing a coupon, showing details, sharing and cancelling.
 */
package app.order.ui;

public enum TripAction {
    USE_COUPON,
    CHANGE_COUPON,
    SHOW_TRIP_DETAILS,
    SHARE_ORDER,
    CANCEL_TRIP;

    TripAction() {
    }
}
