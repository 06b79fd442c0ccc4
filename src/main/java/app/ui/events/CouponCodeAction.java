/*
 * Lists the actions a CouponCodeEvent can be built with.
 */
package app.ui.events;

public enum CouponCodeAction {
    EXIT,
    CHANGE_CODE,
    ACTIVATE_COUPON
}
