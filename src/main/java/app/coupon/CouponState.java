package app.coupon;

import api.request.Address2;
import app.registry.PaymentMethod;

/**
 * State of a coupon top-up while it runs: the coupon's info and the wallet account it names, the
 * user's wallet (set once known or created, so a retry does not create another) and the payment
 * method the top-up goes to.
 */
public final class CouponState {
    public CouponInfo info;
    public Address2 couponAddress;
    public Address2 address;
    public PaymentMethod paymentMethod;

    public CouponState() {
    }

    public CouponState(Address2 couponAddress, Address2 address, PaymentMethod paymentMethod) {
        this.couponAddress = couponAddress;
        this.address = address;
        this.paymentMethod = paymentMethod;
    }
}
