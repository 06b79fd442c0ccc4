/*
 * Lists two action kinds that CouponsEvent carries as its detail.
 */
package app.order.ui;

public enum CouponsAction {
    SHOW_COUPONS,
    SHOW_COUPON_ADDING,
}
