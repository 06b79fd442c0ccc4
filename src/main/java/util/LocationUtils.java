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
     * The coordinates of a route point, or null for no point.
     */
    public static MessageSource toSource(Coupon point) {
        return point != null && point.location != null ? new MessageSource(point.location.latitude, point.location.longitude) : null;
    }
}
