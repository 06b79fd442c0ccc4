package map;

import api.request.MessageSource;
import api.request.Order;

/** Turns a point given in degrees into the location a map point (coupon) keeps. */
public final class MapConversions {
    private MapConversions() {
    }

    /** The location at the point, with the given radius in metres; null for no point. */
    public static Order convert(MessageSource point, float radius) {
        if (point == null) {
            return null;
        }
        Order location = new Order(point.latitude, point.longitude);
        location.radius = radius;
        return location;
    }
}
