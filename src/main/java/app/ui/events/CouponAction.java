/*
 * Lists the actions a CouponEvent can be built with.
 */
package app.ui.events;

public enum CouponAction {
    EXIT,
    ADD_PROMO,
    SELECT_COUPON
}
