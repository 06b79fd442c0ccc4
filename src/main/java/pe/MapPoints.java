package pe;

import api.request.MessageSource;
import api.request.Order;

/** Turns a location the order keeps into the point a map marker stands at. */
public final class MapPoints {
    private MapPoints() {
    }

    /** The point of the location (its latitude and longitude); null for no location. */
    public static MessageSource toPosition(Order location) {
        if (location == null) {
            return null;
        }
        MessageSource point = new MessageSource();
        point.latitude = location.latitude;
        point.longitude = location.longitude;
        return point;
    }
}
