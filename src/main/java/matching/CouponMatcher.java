package matching;

import java.util.Objects;

import api.request.Coupon;
import api.request.Order;

/**
 * Whether two points (coupons) name the same place: both have a location, the two locations are
 * the same coordinates, and the titles are equal (both may be null). Two points without location
 * never match.
 */
public final class CouponMatcher {
    private CouponMatcher() {
    }

    public static boolean matches(Coupon first, Coupon second) {
        if (first == null || second == null) {
            return false;
        }
        Order a = first.location;
        Order b = second.location;
        if (a == null || b == null) {
            return false;
        }
        return a.latitude == b.latitude && a.longitude == b.longitude && Objects.equals(first.title, second.title);
    }
}
