/*
 * Location marker whose position is moved by a PositionAnimator instead of jumping to each fix.
 * updateFromLocation hands each fix to the animator: the first fix after creating or reattaching
 * the animator is placed directly, and later ones are animated. Attaching a new drawing controller
 * always replaces the animator, so animation state never carries over between controllers.
 * Subclasses choose the animator through createAnimator.
 */
package app.location.overlay;

import api.request.LocationData;
import api.request.MessageSource;

import app.map3.RoutePolylineController;

import geo.GeoUtils;

public class LocationOverlay extends LocationMarker {
    public PositionAnimator animator;
    /** The latest location fix the home screen gave (DeliveryEventRouter 12), shown or not: home's route session's order. */
    public api.request.Order address;

    public LocationOverlay(String key, MessageSource location, int unused) {
        super(key, location);
        if(this.animator != null) {
            this.animator.cancel();
            this.animator = null;
        }

        // createAnimator may be overridden, and it runs here, before any subclass constructor
        // body.
        this.animator = this.createAnimator();
    }

    public PositionAnimator createAnimator() {
        return new PositionAnimator(this.location);
    }

    @Override  // app.location.overlay.LocationMarker
    public final void detach() {
        super.detach();
        if(this.animator != null) {
            this.animator.cancel();
            this.animator = null;
        }
    }

    @Override  // app.location.overlay.LocationMarker
    public final void updateFromLocation(LocationData loc) {
        float v;
        PositionAnimator animator = this.animator;
        // getClass fails with NullPointerException when there is no animator, as happens after
        // detach.
        animator.getClass();
        if(loc != null) {
            LocationData copy = loc.copy();
            // reset is true only until the first replaceTarget after the animator was created or
            // attached. The animator is given loc.copy() rather than loc, and extend later writes
            // a timestamp into the fix it stores.
            if(animator.reset) {
                animator.replaceTarget(copy);
            }
            else {
                animator.extend(copy);
            }
        }

        // The marker's position is not set here; the animator moves it.
        this.location = loc == null ? null : GeoUtils.toWaypoint(loc);
        if(loc == null) {
            v = 0f;
        }
        else {
            v = loc.bearing;
        }

        if(this.bearing != v) {
            this.bearing = v;
            if(this.marker != null) {
                this.marker.route.setRotation(v);
            }
        }

        if(loc == null) {
            v = 0f;
        }
        else {
            v = loc.tilt;
        }

        if(this.tilt != v) {
            this.tilt = v;
            if(this.marker != null) {
                RoutePolylineController routePolylineController = this.marker;
                routePolylineController.route.setTilt(routePolylineController.owner, v);
            }
        }
    }

    @Override  // app.location.overlay.LocationMarker
    public final void attachMarker(RoutePolylineController route) {
        // Each new controller, or null, gets a fresh animator bound to it, so the next fix is
        // placed rather than animated.
        super.attachMarker(route);
        if(this.animator != null) {
            this.animator.cancel();
            this.animator = null;
        }

        this.animator = this.createAnimator();
        this.animator.attach(route);
    }

    /** Whether the overlay is on a map now (a marker controller is attached). */
    public final boolean isVisible() {
        return this.marker != null;
    }

    /** Applies the overlay's visibility to its drawing; redraw also rebuilds it. */
    public final void update(boolean redraw) {
        // Does nothing while no controller is attached.
        RoutePolylineController controller = this.marker;
        if (controller == null) {
            return;
        }
        controller.route.setVisible(this.visible);
        if (redraw) {
            controller.rebuildRoute();
        }
    }
}
