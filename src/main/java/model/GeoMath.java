/*
 * Measures the distance between two orders' positions.
 */
package model;

import android.location.Location;

import api.request.Order;

/**
 * Distances between location fixes, in metres.
 */
public final class GeoMath {
    private GeoMath() {
    }

    public static float distance(Order first, Order second) {
        float[] result = new float[1];
        // distanceBetween puts the distance in metres into result[0].
        Location.distanceBetween(first.latitude, first.longitude, second.latitude, second.longitude, result);
        return result[0];
    }
}
