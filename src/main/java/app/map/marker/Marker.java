package app.map.marker;

import com.google.android.gms.maps.model.LatLng;

/**
 * A marker of a route point on the map: where it stands.
 */
public final class Marker {
    public LatLng position;
}
