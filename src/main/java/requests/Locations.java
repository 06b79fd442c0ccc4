package requests;

import api.request.MessageSource;
import api.request.Order;

/**
 * The location queries of the home screen: a location fix becomes the point whose address is
 * looked up, rounded to PRECISION decimal places (about a metre) so the same spot gives the same
 * query.
 */
public final class Locations {
    public static final int PRECISION = 5;

    private Locations() {
    }

    public static MessageSource toQuery(Order location) {
        if (location == null) {
            return null;
        }
        return new MessageSource(round(location.latitude), round(location.longitude));
    }

    static double round(double value) {
        double scale = Math.pow(10, PRECISION);
        return Math.round(value * scale) / scale;
    }
}
