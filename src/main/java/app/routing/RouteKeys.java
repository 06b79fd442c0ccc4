package app.routing;

import api.request.MessageSource;
import api.request.Order;

/**
 * The point of a route stop by which the region's zones are looked up.
 */
public final class RouteKeys {
    private RouteKeys() {
    }

    /** The stop's coordinates as a point; null for no stop. */
    public static MessageSource keysOf(Order stop) {
        if (stop == null) {
            return null;
        }
        return new MessageSource(stop.latitude, stop.longitude);
    }
}
