package core;

import android.location.Location;

import api.request.Coupon;
import api.request.MessageSource;
import api.request.Order;
import app.common.GeoUtils;
import request.GeoPoint;

/**
 * Point conversions of the time-slot and time-zone lookups: a waypoint's location as a GeoPoint or
 * as a MessageSource, and the distance between two GeoPoints.
 */
public final class ApplePayTokenData {
    private ApplePayTokenData() {
    }

    /** The location as a point in degrees, or null without a location. */
    public static GeoPoint toGeoPoint(Order location) {
        if (location == null) {
            return null;
        }
        return new GeoPoint(location.latitude, location.longitude);
    }

    /** The distance in metres between the two points. */
    public static float distanceBetween(GeoPoint from, GeoPoint to) {
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    /** The point of the waypoint's location, or null without a waypoint or location. */
    public static MessageSource coordinatesOf(Coupon waypoint) {
        return waypoint == null ? null : GeoUtils.pointOf(waypoint.location);
    }
}
