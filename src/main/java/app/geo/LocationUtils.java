package app.geo;

import android.location.Location;

import api.request.Order;

/**
 * Comparisons of location fixes.
 */
public final class LocationUtils {
    /** Fixes closer than this (metres) are the same place. */
    public static final float SAME_PLACE_METRES = 1.0f;

    private LocationUtils() {
    }

    /**
     * True when both fixes are there and stand for the same place: closer than a metre apart, and,
     * when strict, also with the same accuracy. Two missing fixes are the same; one missing is not.
     */
    public static boolean isSameLocation(Order first, Order second, boolean strict) {
        if (first == null || second == null) {
            return first == second;
        }
        float[] result = new float[1];
        Location.distanceBetween(first.latitude, first.longitude, second.latitude, second.longitude, result);
        if (result[0] >= SAME_PLACE_METRES) {
            return false;
        }
        return !strict || first.accuracy == second.accuracy;
    }
}
