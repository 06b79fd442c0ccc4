/*
 * Consumer used as the route style of the location controllers: for each LocationMarker it derives
 * a draw order from the name of the marker's key, stores it on the marker and, if the marker
 * already has a view, sets it on that view's route.
 */
package app.map;



import java.util.function.Consumer;

import app.location.overlay.LocationMarker;

import app.map3.RoutePolylineController;

import mapview.MarkerKey;

public final class WaypointTypeConsumer
implements Consumer {
    @Override
    public final void accept(Object object) {
        this.applyZIndex(object);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    // draw order depends on the marker type
    public final void applyZIndex(Object object) {
        // Any other object fails this cast. A marker without a key or key name keeps its current
        // zIndex.
        LocationMarker locationMarker = (LocationMarker)object;
        MarkerKey markerKey = locationMarker.markerKey;
        if (markerKey != null) {
            String name = markerKey.name;
            if (name != null) {
                // Only MY_LOCATION keeps this starting 5. Every unlisted name falls to default and
                // gets 0, below pickup kinds (1), stops and middle dropoffs (2), final and current
                // dropoffs and text (3), driver (4) and passenger (6).
                int n = 5;
                switch (name) {
                    case "STOP_WAYPOINT":
                    case "MIDDLE_DROPOFF_LOCATION":
                    case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                    case "STOP_WAYPOINT_SINGLE":
                        n = 2;
                        break;
                    case "PICKUP_LOCATION":
                    case "PICKUP_CURRENT_LOCATION":
                    case "PICKUP_WAYPOINT":
                    case "NEXT_PICKUP_LOCATION":
                        n = 1;
                        break;
                    case "CURRENT_DROPOFF_LOCATION":
                    case "FINAL_DROPOFF_CURRENT_LOCATION":
                    case "TEXT_MARKER":
                    case "FINAL_DROPOFF_LOCATION":
                    case "DROPOFF_WAYPOINT":
                    case "REAL_DROPOFF_LOCATION":
                        n = 3;
                        break;
                    case "DRIVER_LOCATION":
                        n = 4;
                        break;
                    case "PASSENGER_LOCATION":
                        n = 6;
                        break;
                    case "MY_LOCATION":
                        break;
                    default:
                        n = 0;
                        break;
                }
                locationMarker.zIndex = n;
                RoutePolylineController markerView = locationMarker.marker;
                // The value is stored on the marker even without a view; a view present now also
                // has its route updated.
                if (markerView != null) {
                    markerView.route.setZIndex(n);
                }
            }
        }
    }
}
