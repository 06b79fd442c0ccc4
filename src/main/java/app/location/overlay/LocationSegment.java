/*
 * Pairs two points with the distance between them, computed once at construction.
 */
package app.location.overlay;

import api.request.MessageSource;

import geo.GeoUtils;

public final class LocationSegment {
    public final MessageSource end;
    public final float length;
    public final MessageSource start;

    public LocationSegment(MessageSource start, MessageSource end) {
        super();
        this.start = start;
        this.end = end;
        float[] results = new float[1];
        GeoUtils.distanceBetween(this.start, this.end, results);
        this.length = results[0];
    }
}
