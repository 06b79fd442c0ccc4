package pe;

import api.request.GeoBounds;
import api.request.MessageSource;

/**
 * Reads the corners of map bounds; a missing corner reads as the point 0, 0.
 */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static MessageSource southwestOf(GeoBounds bounds) {
        MessageSource point = bounds.southwest;
        return point != null ? point : new MessageSource(0.0, 0.0);
    }

    public static MessageSource northeastOf(GeoBounds bounds) {
        MessageSource point = bounds.northeast;
        return point != null ? point : new MessageSource(0.0, 0.0);
    }
}
