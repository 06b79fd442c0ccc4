package coupons;

import app.ui.actions.ScreenModel;

/**
 * The screen that picks a coupon for an order.
 */
public interface CouponListener extends ScreenModel {
}
