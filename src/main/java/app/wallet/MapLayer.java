package app.wallet;

import android.location.Location;
import app.map.marker.Marker;

/** What a map screen draws: a marker for a location, a route answer of the session, and clear for none of it. */
public interface MapLayer {
    Marker toMarker(Location location);

    void showRoute(Object route);

    void clear();
}
