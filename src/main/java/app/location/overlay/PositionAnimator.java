/*
 * Moves a marker from its current point toward each new fix along a single bearing.
 * computeDistances measures the distance and bearing from origin, startAnimation runs a one-second
 * linear ValueAnimator on the marker controller, and interpolate maps a progress fraction to a
 * point using the spring's curve. replaceTarget places the marker directly and clears reset;
 * attach binds a controller and sets reset again, so that LocationOverlay places the next fix
 * instead of animating it. start, attach and cancel each stop the controller's running animator
 * first.
 */
package app.location.overlay;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import api.request.LocationData;
import api.request.MessageSource;

import app.map3.RouteAnimationListener;
import app.map3.RoutePolylineController;

import geo.GeoUtils;

public class PositionAnimator {
    /**
     * True once start has run; in this class only extend sets it back to false.
     */
    public boolean animating;
    public final AccelerationState spring;
    public LocationData location;

    public MessageSource origin;
    public MessageSource target;
    public float distance;
    public float bearing;

    /**
     * True after construction and after each attach, until replaceTarget runs.
     */
    public boolean reset;
    public RoutePolylineController marker;

    public PositionAnimator(MessageSource point) {
        super();
        this.animating = false;
        this.spring = new AccelerationState();
        this.reset = true;
        this.origin = point;
    }

    public long getDuration() {
        return 1000L;
    }

    public void setProgress(float position) {
        this.progress = position;
    }

    public float progress;

    // Cubic Hermite curve over the travelled distance, shaped by the spring's start and end speed factors.
    public final MessageSource interpolate(float fraction) {
        float distance = this.distance;
        float ratio = this.spring.ratio;
        float clamped = this.spring.clamped;
        // The factor is 0 at fraction 0 and 1 at fraction 1, so the result runs from target to
        // distance along bearing; ratio sets the start slope and clamped the end slope.
        float squared = fraction * fraction;
        float cubed = squared * fraction;
        return GeoUtils.destination(this.target, this.bearing, ((cubed - squared) * clamped + (3f * squared + -2f * cubed + (cubed - 2f * squared + fraction) * ratio)) * distance);
    }

    public void start(LocationData location) {
        if(this.marker != null) {
            RoutePolylineController marker = this.marker;
            if(marker.animator != null) {
                marker.animator.removeAllUpdateListeners();
                marker.animator.cancel();
                marker.animator = null;
            }
        }

        // The previous fix is stored only after the animation starts, and subclasses read the old
        // value during start.
        this.computeDistances(location);
        this.animating = true;
        this.startAnimation();
        this.location = location;
    }

    public void cancel() {
        this.attach(null);
    }

    public void extend(LocationData location) {
        this.animating = false;
        // This writes into the stored previous fix, which is why LocationOverlay passes a copy.
        this.location.timestamp = 0L;
        this.start(location);
    }

    public final void computeDistances(LocationData locationData) {
        // target is a fresh point built from origin's coordinates, so later changes to origin do
        // not move the curve's start. The second distanceBetween call is made with a two-element
        // array so that results[1] holds the bearing.
        this.target = new MessageSource(this.origin.latitude, this.origin.longitude);
        MessageSource destination = GeoUtils.toWaypoint(locationData);
        float[] distanceResult = new float[1];
        GeoUtils.distanceBetween(this.target, destination, distanceResult);
        this.distance = distanceResult[0];
        MessageSource bearingDestination = GeoUtils.toWaypoint(locationData);
        float[] bearingResult = new float[2];
        GeoUtils.distanceBetween(this.target, bearingDestination, bearingResult);
        this.bearing = bearingResult[1];
    }

    public void replaceTarget(LocationData location) {
        // The marker is placed on the new point at once, without animation, and later fixes are
        // animated from it.
        this.reset = false;
        this.location = location;
        this.origin = GeoUtils.toWaypoint(location);
        if(this.marker != null) {
            this.marker.setPoints(this.origin);
        }
    }

    public final void attach(RoutePolylineController controller) {
        if(this.marker != null) {
            RoutePolylineController marker = this.marker;
            if(marker.animator != null) {
                marker.animator.removeAllUpdateListeners();
                marker.animator.cancel();
                marker.animator = null;
            }
        }

        this.marker = controller;
        if(this.marker != null) {
            this.marker.positionSource = this;
            this.marker.setPoints(this.origin);
        }

        // After any attach, even to null, the next fix is placed rather than animated.
        this.reset = true;
    }

    public final void startAnimation() {
        this.progress = 0f;
        if(this.marker != null) {
            long duration = this.getDuration();
            RoutePolylineController marker = this.marker;
            marker.getClass();
            marker.animator = ValueAnimator.ofFloat(new float[]{0f, 1f});
            marker.animator.setInterpolator(new LinearInterpolator());
            marker.animator.setDuration(duration);
            // The animator runs from 0 to 1 over getDuration milliseconds; each frame value goes
            // to a PositionFrameListener bound to this controller.
            marker.animator.addUpdateListener(new PositionFrameListener(0, marker));
            marker.animator.start();
        }
    }
}
