package app.location.overlay;

import api.request.Waypoint;

import geo.GeoUtils;

/**
 * Immutable pair of points whose distance is computed once, at construction.
 */
public final class LocationSegment {
    public final Waypoint end;
    public final float length;
    public final Waypoint start;

    public LocationSegment(Waypoint start, Waypoint end) {
        super();
        this.start = start;
        this.end = end;
        float[] results = new float[1];
        GeoUtils.distanceBetween(this.start, this.end, results);
        this.length = results[0];
    }
}
