package topupcoupon;

import app.screen.ScreenView;

/**
 * The coupon top-up screen, as its presenter sees it.
 */
public interface TopUpByCouponHandler extends ScreenView {
}
