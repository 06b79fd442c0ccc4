package app.common;

import api.request.GeoAddress;
import api.request.MessageSource;

/**
 * Helpers for the points the map screens pick.
 */
public final class LocationUtils {
    /**
     * Read by callers before they build a point, to make sure this class is loaded; it holds no
     * state (as util.LocationUtils.initFlag).
     */
    public static final int instanceMarker = 0;

    private LocationUtils() {
    }

    /**
     * The address of a point picked on the map: only its coordinates are known (no street yet).
     * A point that was not picked (null) gives null.
     */
    public static GeoAddress toAddress(MessageSource waypoint, float accuracy) {
        if (waypoint == null) {
            return null;
        }
        GeoAddress address = new GeoAddress();
        address.point = new MessageSource(waypoint.latitude, waypoint.longitude);
        return address;
    }

    /**
     * The point of an address, as the map pick's points are (the inverse of toAddress). No address,
     * or one without coordinates, gives null.
     */
    public static MessageSource toPoint(GeoAddress address) {
        if (address == null || address.point == null || address.point.latitude == null
                || address.point.longitude == null) {
            return null;
        }
        return new MessageSource(address.point.latitude, address.point.longitude);
    }
}
