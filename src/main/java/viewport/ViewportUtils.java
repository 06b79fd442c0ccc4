package viewport;

import api.request.Size;

import app.map2.MapRegion;

/**
 * The extent the camera shows for a region: the region's own spans, each at least MIN_SPAN degrees
 * (about 550 m of latitude), so that a single point or a very small region is shown at a street
 * level zoom instead of the closest one.
 */
public final class ViewportUtils {
    /** The smallest span, in degrees, the camera is asked to show. */
    public static final double MIN_SPAN = 0.005;

    private ViewportUtils() {
    }

    public static Size adjustedExtent(MapRegion region) {
        Size size = region.size;
        double latitudeSpan = size == null ? 0.0 : size.latitudeSpan;
        double longitudeSpan = size == null ? 0.0 : size.longitudeSpan;
        return new Size(Math.max(latitudeSpan, MIN_SPAN), Math.max(longitudeSpan, MIN_SPAN));
    }
}
