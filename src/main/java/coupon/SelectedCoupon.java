package coupon;

import api.request.Coupon;

/** The point (coupon) the user picked in a list: what the pick-on-map and address screens hand on. */
public final class SelectedCoupon {
    public final Coupon coupon;

    public SelectedCoupon(Coupon coupon) {
        this.coupon = coupon;
    }
}
