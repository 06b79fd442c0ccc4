package common;

import android.location.Location;

import api.request.MessageSource;

/** Distances between two points given as MessageSource (degrees). */
public final class LocationUtils {
    private LocationUtils() {
    }

    /**
     * Writes the distance in metres between the two points into results[0], as
     * Location.distanceBetween does (results[1] and [2] get the bearings when the array is long
     * enough).
     */
    public static void distanceBetween(MessageSource from, MessageSource to, float[] results) {
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
    }
}
