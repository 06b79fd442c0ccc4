package app.routing;

import android.location.Location;

import api.request.Circle;
import api.request.MessageSource;
import api.request.Stop;

/** Whether a point is at a stop: it lies inside the stop's circle. */
public final class StopMatcher {

    private StopMatcher() {
    }

    /** False for a missing point, a point without coordinates, or a stop without a circle. */
    public static boolean matches(MessageSource point, Stop stop) {
        if (point == null || point.latitude == null || point.longitude == null) {
            return false;
        }
        Circle area = stop.area;
        if (area == null || area.radius == null) {
            return false;
        }
        float[] result = new float[1];
        Location.distanceBetween(point.latitude, point.longitude, area.latitude, area.longitude, result);
        return result[0] <= area.radius;
    }
}
