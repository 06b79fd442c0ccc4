package app.common;

import android.location.Location;

import api.request.Coupon;
import api.request.MessageSource;
import api.request.Order;

/** Points of the orders and waypoints, and distances between points. */
public final class GeoUtils {

    /** The shape mode of the accuracy circles: 0 draws them filled. */
    public static int mode = 0;

    private GeoUtils() {
    }

    /** The point of an order's location, or null without an order. */
    public static MessageSource pointOf(Order order) {
        if (order == null) {
            return null;
        }
        return new MessageSource(order.latitude, order.longitude);
    }

    /** The point of a waypoint (the location of a coupon), or null without one. */
    public static MessageSource pointOfWaypoint(Coupon waypoint) {
        if (waypoint == null) {
            return null;
        }
        return pointOf(waypoint.location);
    }

    /** Writes the distance in metres between the points into results[0]. */
    public static void distanceBetween(MessageSource from, MessageSource to, float[] results) {
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
    }
}
