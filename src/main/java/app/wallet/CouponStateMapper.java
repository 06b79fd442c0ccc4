package app.wallet;

import api.request.Address2;
import app.coupon.CouponInfo;
import app.coupon.CouponState;
import app.registry.PaymentMethod;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Every kind returns the same held CouponState, never a copy. Kinds 2 and 3 also mutate it first.
 * Built with a payment request instead (WalletCommandHandler's Pix/MTN details steps), kinds 0 and
 * 1 give that request back once the details step is done.
 */
public final class CouponStateMapper implements Consumer, Function {
    public final int kind;
    public final CouponState state;
    /** The value kinds 0 and 1 give back: the coupon state, or the payment request. */
    public final Object value;

    public CouponStateMapper(CouponState couponState, int i2) {
        this.kind = i2;
        this.state = couponState;
        this.value = couponState;
    }

    public CouponStateMapper(app.payments.PaymentRequest request, int i2) {
        this.kind = i2;
        this.state = null;
        this.value = request;
    }

    @Override
    public final Object apply(Object obj) {
        CouponState couponState = this.state;
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                couponState.info = (CouponInfo) obj;
                // Order matters: couponAddress is read from the info assigned just above.
                couponState.couponAddress = couponState.info.address;
                return couponState;
            case 3:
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
            // accept ignores kind, so every instance stores the value as the address.
            default:
                couponState.address = (Address2) obj;
                return;
        }
    }
}
