package filters;

import java.util.List;
import java.util.function.Predicate;

import api.request.MessageSource;

/**
 * Kind 0: whether an area (the corners of a polygon) contains the point. A point on an edge may
 * fall on either side.
 */
public final class SourcePredicate implements Predicate<Object> {
    public final MessageSource point;
    public final int kind;

    public SourcePredicate(MessageSource point, int kind) {
        this.point = point;
        this.kind = kind;
    }

    @Override
    public boolean test(Object area) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown source predicate " + kind);
        }
        return contains((List<?>) area, point);
    }

    /** Ray casting: counts the polygon edges crossed by a ray from the point eastwards. */
    public static boolean contains(List<?> polygon, MessageSource point) {
        if (polygon == null || point == null || polygon.size() < 3) {
            return false;
        }
        double lat = point.latitude;
        double lng = point.longitude;
        boolean inside = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            MessageSource a = (MessageSource) polygon.get(i);
            MessageSource b = (MessageSource) polygon.get(j);
            double aLat = a.latitude;
            double aLng = a.longitude;
            double bLat = b.latitude;
            double bLng = b.longitude;
            if ((aLat > lat) != (bLat > lat)
                    && lng < (bLng - aLng) * (lat - aLat) / (bLat - aLat) + aLng) {
                inside = !inside;
            }
        }
        return inside;
    }
}
