/*
 * Keeps one map marker's position, bearing, tilt, icon and visibility, and pushes them onto
 * whichever RoutePolylineController is attached. onAttach builds a controller from a MapView host
 * and onDetach drops it. attachMarker copies the stored state onto a new controller, and
 * updateFromLocation and setIcon change only what differs. bind turns an Order into a location fix
 * and feeds it through updateFromLocation, so overriding classes receive order updates the same
 * way.
 */
package app.location.overlay;

import api.request.LocationData;
import api.request.Order;
import api.request.MessageSource;

import app.callbacks2.ApiMessage24;
import app.map3.RoutePolylineController;

import app.map3.MapView;

import geo.GeoUtils;

import icons.IconRef;

import java.util.Objects;

import keyed.IntKeyedItem;

import app.mapui.MapHost;
import mapview.MarkerKey;

public class LocationMarker extends CancellableListener {
    /**
     * Rotation and tilt are cached so that the route is only touched when a value actually
     * changes.
     */
    public float bearing;
    public float tilt;
    public int zIndex;
    public MessageSource location;
    /**
     * The attached drawing controller; null while the marker is not on a map.
     */
    public RoutePolylineController marker;
    public final MarkerKey markerKey;
    public final boolean clustered;
    public IconRef iconRef;

    public boolean visible;
    /** What a tap on a driver's marker identifies: the driver's order, by its code. */
    public IntKeyedItem key;

    public LocationMarker(String key, MessageSource location) {
        super();
        this.visible = true;
        this.markerKey = new MarkerKey(key);
        this.location = location;
        this.clustered = false;
    }

    public void detach() {
        // The callback runs at most once, since it is cleared right after, and then the drawing is
        // removed.
        if(this.callback != null) {
            this.callback.accept(this);
            this.callback = null;
        }

        this.attachMarker(null);
    }

    public void updateFromLocation(LocationData location) {
        float v3;
        this.location = GeoUtils.toWaypoint(location);
        if(this.marker != null) {
            this.marker.setPoints(this.location);
        }

        // A null fix resets bearing and tilt to 0.
        if(location == null) {
            v3 = 0f;
        }
        else {
            v3 = location.bearing;
        }

        if(this.bearing != v3) {
            this.bearing = v3;
            if(this.marker != null) {
                this.marker.route.setRotation(v3);
            }
        }

        if(location == null) {
            v3 = 0f;
        }
        else {
            v3 = location.tilt;
        }

        if(this.tilt != v3) {
            this.tilt = v3;
            if(this.marker != null) {
                RoutePolylineController routePolylineController = this.marker;
                routePolylineController.route.setTilt(routePolylineController.owner, v3);
            }
        }
    }

    public void attachMarker(RoutePolylineController route) {
        // Removing the old controller stops its running animation first, then removes its route
        // from its owner; passing the same controller again keeps it.
        if(this.marker != route && this.marker != null) {
            RoutePolylineController marker = this.marker;
            if(marker.animator != null) {
                marker.animator.removeAllUpdateListeners();
                marker.animator.cancel();
                marker.animator = null;
            }

            marker.route.remove(marker.owner);
        }

        this.marker = route;
        if(this.marker != null) {
            // The key, name, icon and visibility are reapplied onto the new controller; each
            // change of key, name or icon is followed by rebuildRoute.
            if(this.markerKey != null && !this.markerKey.equals(this.marker.routeOptions)) {
                this.marker.routeOptions = this.markerKey;
                this.marker.rebuildRoute();
            }

            this.marker.setPoints(this.location);
            this.marker.route.setZIndex(this.zIndex);
            this.marker.route.setRotation(this.bearing);
            this.marker.route.setTilt(this.marker.owner, this.tilt);
            if(!Objects.equals(this.marker.name, null)) {
                this.marker.name = null;
                this.marker.route.getClass();
                this.marker.rebuildRoute();
            }

            this.marker.route.clustered = this.clustered;
            // Taps on this route are handled by an ApiMessage24 of kind 9 holding this marker.
            this.marker.route.clickHandler = new ApiMessage24(9, this);
        }

        if(this.marker != null) {
            this.marker.route.setVisible(this.visible);
        }

        if(this.marker != null) {
            this.marker.listener = this.iconRef;
            this.marker.rebuildRoute();
        }
    }

    public final void setKey(IntKeyedItem key) {
        this.key = key;
    }

    /** Takes a driver's fix from an order update (its position, bearing and time); null clears it. */
    public final void bind(Order order) {
        // Only latitude, longitude, timestamp and bearing come from the order; a null order clears
        // the location and resets bearing and tilt to 0.
        LocationData fix = null;
        if (order != null) {
            fix = new LocationData(order.latitude, order.longitude, order.timestamp);
            fix.bearing = order.bearing;
        }
        updateFromLocation(fix);
    }

    public final void setIcon(IconRef ref) {
        // An equal icon is ignored, which avoids a needless rebuild.
        if(!Objects.equals(this.iconRef, ref)) {
            this.iconRef = ref;
            RoutePolylineController marker2 = this.marker;
            if(marker2 != null) {
                marker2.listener = ref;
                marker2.rebuildRoute();
            }
        }
    }

    @Override  // app.list.ViewLifecycleListener
    public final void onDetach(Object stops) {
        MapHost stops2 = (MapHost) stops;
        this.attachMarker(null);
    }

    @Override  // app.list.ViewLifecycleListener
    public final void onAttach(Object host) {
        MapHost host2 = (MapHost) host;
        MapView fragment = (MapView) host2;
        // The host must be a MapView; the new controller takes the host's features as both of its
        // arguments.
        RoutePolylineController controller = new RoutePolylineController(fragment.features, fragment.features);
        this.attachMarker(controller);
    }
}
