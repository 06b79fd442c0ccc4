package app.wallet;

import app.map.marker.Marker;
import app.routes.SessionRouteTracker;
import app.session.SessionManager;

/**
 * A map screen: the device location as a marker (moved while tracking, placed otherwise) and the
 * route that a SessionRouteTracker draws (TaskRunnable kinds 24 and 25).
 */
public class MapPresenter {
    public final SessionManager session;
    public final MapLayer mapLayer;
    public boolean isTracking;
    public SessionRouteTracker routeTracker;
    public Marker marker;

    public MapPresenter(SessionManager session, MapLayer mapLayer) {
        this.session = session;
        this.mapLayer = mapLayer;
    }

    public Object session() {
        return session;
    }

    public void placeMarker(Marker marker) {
        this.marker = marker;
        this.isTracking = true;
    }

    public void moveMarker(Marker marker) {
        if (this.marker != null && marker != null) {
            this.marker.position = marker.position;
        } else {
            this.marker = marker;
        }
    }

    public void refresh() {
    }
}
