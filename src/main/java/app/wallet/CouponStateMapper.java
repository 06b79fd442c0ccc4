/*
 * Maps values in the rx chain onto one shared CouponState, with kind picking the branch. Every
 * apply branch returns that same state object: kinds 2 and 3 first store the coupon info or
 * payment method, while kinds 0, 1 and others return it unchanged. accept ignores kind and always
 * stores the emitted Address2 as the state's address.
 */
package app.wallet;

import api.request.Address2;
import app.coupon.CouponInfo;
import app.coupon.CouponState;
import app.registry.PaymentMethod;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class CouponStateMapper implements Consumer, Function {
    public final int kind;
    public final CouponState state;

    public CouponStateMapper(CouponState couponState, int i2) {
        this.kind = i2;
        this.state = couponState;
    }

    @Override
    public final Object apply(Object obj) {
        CouponState couponState = this.state;
        switch (this.kind) {
            case 0:
                return couponState;
            case 1:
                return couponState;
            case 2:
                // Copying the info's address into couponAddress gives CouponActivationPresenter
                // the address it sends in its AddressRequest.
                couponState.info = (CouponInfo) obj;
                couponState.couponAddress = couponState.info.address;
                return couponState;
            case 3:
                // WalletFlowHandler reads this payment method when it builds the card flow.
                couponState.paymentMethod = (PaymentMethod) obj;
                return couponState;
            default:
                return couponState;
        }
    }

    @Override
    public final void accept(Object obj) {
        CouponState couponState = this.state;
        switch (this.kind) {
            default:
                // Every kind takes this branch, so the value must be an Address2 or the cast
                // fails.
                couponState.address = (Address2) obj;
                return;
        }
    }
}
