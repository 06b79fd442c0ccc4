package pe;

import api.request.GeoBounds;
import api.request.GeoPoint;

/**
 * Reads the corners of map bounds; a missing corner reads as the point 0, 0.
 */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static GeoPoint southwestOf(GeoBounds bounds) {
        GeoPoint point = bounds.southwest;
        return point != null ? point : new GeoPoint();
    }

    public static GeoPoint northeastOf(GeoBounds bounds) {
        GeoPoint point = bounds.northeast;
        return point != null ? point : new GeoPoint();
    }
}
