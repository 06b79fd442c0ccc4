package app.coupon;

import api.request.Address2;

/**
 * What the server tells about a coupon code: the wallet account the coupon credits.
 */
public final class CouponInfo {
    public final Address2 address;

    public CouponInfo(Address2 address) {
        this.address = address;
    }
}
