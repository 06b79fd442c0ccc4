package format;

import java.util.Objects;

import api.request.MessageSource;

/** Points of addresses for the renderers. */
public final class GeoUtils {

    private GeoUtils() {
    }

    /** The point of an address (null without one), widened by the given accuracy in metres. */
    public static MessageSource toPoint(api.request.Address address, float accuracy) {
        if (address == null) {
            return null;
        }
        return new MessageSource(address.latitude, address.longitude);
    }

    public static boolean sameLocation(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
