/*
 * Kind 0 stores the emitted Order as the wrapped coupon's location and returns that same coupon;
 * any other kind returns the coupon unchanged.
 */
package app.wallet;

import api.request.Coupon;
import api.request.Order;
import io.reactivex.rxjava3.functions.Function;

public final class LocationMapper implements Function {
    public final int kind;
    public final Coupon location;

    public LocationMapper(int i, Coupon coupon) {
        this.kind = i;
        this.location = coupon;
    }

    @Override
    public final Object apply(Object obj) {
        Coupon coupon = this.location;
        switch (this.kind) {
            case 0:
                // This mutates the captured coupon, so every holder of that Coupon sees the new
                // location.
                coupon.location = (Order) obj;
                return coupon;
            default:
                return coupon;
        }
    }
}
