package dropoff;

import api.request.Coupon;

/**
 * A drop-off the map screen offers to pick with one tap: its place.
 */
public final class DropoffOption {
    public final Coupon location;

    public DropoffOption(Coupon location) {
        this.location = location;
    }
}
