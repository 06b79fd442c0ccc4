package app.helpers;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import api.request.MessageSource;

/**
 * Distances on the map, in metres.
 */
public final class GeoMath {
    private GeoMath() {
    }

    public static float distance(MessageSource first, MessageSource second) {
        float[] result = new float[1];
        Location.distanceBetween(first.latitude, first.longitude, second.latitude, second.longitude, result);
        return result[0];
    }

    /** Writes the distance from the waypoint to the position into result[0]. */
    public static void distanceBetween(MessageSource from, LatLng to, float[] result) {
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, result);
    }
}
