package app.coupon;

import api.request.Address2;
import app.registry.PaymentMethod;

/**
 * What a wallet top-up (app.payments.PaymentRequest, which is one) holds for the wallet it goes to:
 * the coupon's info and the account the wallet is made at (the merchant a wallet draft chose), the
 * user's wallet (set once known or created, so a retry does not create another) and the payment
 * method the top-up goes to.
 */
public class CouponState {
    public CouponInfo info;
    public Address2 couponAddress;
    public Address2 address;
    public PaymentMethod paymentMethod;
}
