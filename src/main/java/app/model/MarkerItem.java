package app.model;

import app.map.marker.Marker;

/**
 * An item of a list that stands for a marker on the map.
 */
public final class MarkerItem {
    public final Marker marker;

    public MarkerItem(Marker marker) {
        this.marker = marker;
    }
}
