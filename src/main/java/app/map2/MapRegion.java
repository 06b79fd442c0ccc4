package app.map2;

import api.request.MessageSource;
import api.request.Size;

/**
 * A part of the map the camera can show: its centre and its spans in degrees (latitude, longitude).
 * A zero span in either direction is a single point.
 */
public final class MapRegion {
    public final MessageSource center;
    public final Size size;

    public MapRegion(MessageSource center, Size size) {
        this.center = center;
        this.size = size;
    }

    @Override
    public String toString() {
        return "MapRegion{center=" + center + ", latitudeSpan=" + (size == null ? null : size.latitudeSpan)
                + ", longitudeSpan=" + (size == null ? null : size.longitudeSpan) + "}";
    }
}
