package app.map.marker;

import com.google.android.gms.maps.model.LatLng;

/**
 * A marker of a route point on the map: where it stands and whether its place has been resolved
 * (geocoded). resolvedSubject, made when first asked for, tells of the resolution.
 */
public final class Marker {
    public LatLng position;
    public boolean resolved;
    public io.reactivex.rxjava3.subjects.f_2 resolvedSubject;

    public Marker(LatLng position) {
        this.position = position;
    }

    public final boolean isResolved() {
        return resolved;
    }
}
