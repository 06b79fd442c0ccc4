package format;

import java.util.Objects;

/** Location helpers for the renderers: whether two locations are the same. */
public final class GeoUtils {

    private GeoUtils() {
    }

    public static boolean sameLocation(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
