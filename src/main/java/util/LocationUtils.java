package util;

import api.request.Coupon;
import api.request.MessageSource;

/**
 * Helpers for the points of a route.
 */
public final class LocationUtils {

    /**
     * Read by callers before they touch a point's coordinates, to make sure this class is loaded;
     * it holds no state.
     */
    public static final int initFlag = 0;

    private LocationUtils() {
    }

    /**
     * The coordinates of a route point (Coupon.location(): its fix, else its address's point), or
     * null for no point.
     */
    public static MessageSource toSource(Coupon point) {
        api.request.Order at = point == null ? null : point.location();
        return at != null ? new MessageSource(at.latitude, at.longitude) : null;
    }
}
