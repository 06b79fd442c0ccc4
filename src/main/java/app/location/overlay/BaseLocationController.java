/*
 * Drives a map camera around the user's location marker and optional extra circles, and shows or
 * hides map controls by mode. The constructor wires five MapCameraPresenter event streams to
 * SubscriptionHandler instances, then publishes the built-in LocationOverlay through the route
 * style consumer. A route source, attached through setSource, feeds RouteListener values into the
 * MapLocationLoader via LocationSourceConsumer. fitBounds and refresh compute a region from points
 * and circles and hand it to showRegion, which honours the locked flag and the raw flag.
 * Subclasses supply the route style, the control style for each mode and the lifecycle hooks.
 */
package app.location.overlay;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import api.request.Circle;
import api.request.DispatchConsumer;
import api.request.Size;
import app.map2.MapRegion;
import api.request.MessageSource;

import app.map.WaypointTypeConsumer;
import app.map2.MapCameraPresenter;
import app.viewmodel.MappingFunction;

import geo.GeoUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import logging.Logger2;

import app.marker.MarkerVisibility;

import viewport.ViewportUtils;

public abstract class BaseLocationController {
    /**
     * Set by onHideStarted; after it is set, the move-finished handler makes no more changes.
     */
    public boolean finished;
    public final CompositeDisposable disposables;
    /**
     * Last ready value reported by a finished camera move.
     */
    public boolean ready;

    public LocationMode mode;
    public final MapCameraPresenter mapController;
    public final Consumer listener;
    /**
     * RouteListener currently registered on locationLoader; only one is kept at a time.
     */
    public RouteListener selected;
    public final MapLocationLoader locationLoader;
    public final LocationOverlay myLocation;
    public boolean visibleFlag;
    public boolean defaultVisible;
    /**
     * When non-null, it overrides the item-count rule in updateVisibility.
     */
    public Boolean cachedEnabled;
    /**
     * Consumer observing the current source; it is marked detached when replaced so that late
     * values are ignored.
     */
    public LocationSourceConsumer subscriber;

    /**
     * Set after a fitted move whose MapState asks to lock, and cleared by any setMode to a
     * non-DISABLED mode; while set outside DISABLED, camera moves do not force a relayout.
     */
    public boolean locked;

    public BaseLocationController() {
        super();
        this.disposables = new CompositeDisposable();
        Logger2.forClass(this.getClass());
        this.myLocation = new LocationOverlay("MY_LOCATION", ((MessageSource)null), 0);
        this.locationLoader = new MapLocationLoader();
        this.mode = LocationMode.DISABLED;
        this.defaultVisible = true;
        this.mapController = new MapCameraPresenter(this.locationLoader, new MappingFunction(14));
        MarkerVisibility controlsVisibility;
        // styleFor is abstract and runs here, inside the base constructor, so subclass fields are
        // not yet initialised when it is called.
        if(this.defaultVisible) {
            controlsVisibility = this.styleFor(this.mode);
        }
        else {
            controlsVisibility = MarkerVisibility.INVISIBLE;
        }

        this.mapController.controlsVisible.setValue(controlsVisibility);
        // Handler kinds 0 to 4 match move started, move finished, camera changed, tap and long
        // press. All five subscriptions are held in disposables so that onHideStarted can drop
        // them together.
        this.disposables.addAll(new Disposable[]{this.mapController.moveStarted.subscribe(new SubscriptionHandler(this, 0)), this.mapController.moveFinished.subscribe(new SubscriptionHandler(this, 1)), this.mapController.cameraChanged.subscribe(new SubscriptionHandler(this, 2)), this.mapController.mapTapped.subscribe(new SubscriptionHandler(this, 3)), this.mapController.mapLongPressed.subscribe(new SubscriptionHandler(this, 4))});
        // listener must be set before publish, because publish hands LocationMarker instances to
        // it.
        this.listener = this.createRouteStyle();
        this.publish(this.myLocation);
        this.mapController.ready.setValue(Boolean.FALSE);
    }

    public List getExtraItems() {
        return (List) Collections.emptyList();
    }

    public abstract WaypointTypeConsumer createRouteStyle();

    public abstract void onSourceReady();

    /**
     * circles must hold Circle items, and null entries are skipped; points go through
     * GeoUtils.boundsOf. If neither yields bounds, showRegion gets null and the camera does not
     * move.
     */
    public final void fitBounds(boolean forceRelayout, MessageSource anchor, Collection points, Collection circles, boolean raw) {
        circles.isEmpty();
        MapRegion pointBounds = GeoUtils.boundsOf(points);
        boolean first = true;
        double globalNorth = 0.0;
        double globalWest = 0.0;
        double globalSouth = 0.0;
        double globalEast = 0.0;
        for(Circle item : (Collection<Circle>) circles) {
            if(item != null) {
                MessageSource circleCenter = new MessageSource(item.latitude, item.longitude);
                double radius = item.radius.floatValue();
                MapRegion region = GeoUtils.regionAround(circleCenter, radius, radius);
                MessageSource northEast = GeoUtils.northEast(region);
                MessageSource southWest = GeoUtils.southWest(region);
                Double southWestLatitude = southWest.latitude;
                // The first non-null circle seeds the four extremes. Later circles widen them with
                // min on the south-west corner (its latitude is kept in globalWest, its longitude
                // in globalSouth) and max on the north-east corner.
                if(first) {
                    globalWest = southWestLatitude;
                    globalSouth = southWest.longitude;
                    globalNorth = northEast.latitude;
                    globalEast = northEast.longitude;
                    first = false;
                    continue;
                }

                globalWest = Math.min(globalWest, southWestLatitude.doubleValue());
                globalSouth = Math.min(globalSouth, southWest.longitude.doubleValue());
                globalNorth = Math.max(globalNorth, northEast.latitude.doubleValue());
                globalEast = Math.max(globalEast, northEast.longitude.doubleValue());
            }
        }

        MapRegion result = null;
        MapRegion circleBounds;
        if(first) {
            circleBounds = null;
        }
        else {
            // The extent spans from the south-west corner to the north-east corner, and the centre
            // is offset by half of each span from the south-west corner.
            Size extent = new Size(globalNorth - globalWest, globalEast - globalSouth);
            MessageSource boundsCenter = GeoUtils.offsetPoint(globalWest, globalSouth, extent.latitudeSpan / 2.0, extent.longitudeSpan / 2.0);
            circleBounds = new MapRegion(boundsCenter, extent);
        }

        MapRegion bounds = GeoUtils.union(circleBounds, pointBounds);
        if(bounds != null) {
            if(anchor == null) {
                result = bounds;
            }
            else {
                // Mirror the anchor around the bounds' center so the anchor stays inside the visible area.
                float[] results = new float[2];
                // results[0] is the distance and results[1] the bearing from the bounds' centre to
                // the anchor, as the next call uses them.
                GeoUtils.distanceBetween(bounds.center, anchor, results);
                // This point lies beyond the anchor, at the same offset again from the centre. A
                // box the size of the bounds around it, united with the bounds, is roughly centred
                // on the anchor: with the centre at 0, the anchor at +1 and a half width of 2, the
                // box is [0, 4], the bounds are [-2, 2] and the union [-2, 4] is centred on +1.
                MessageSource location = GeoUtils.destination(anchor, results[1], results[0]);
                MessageSource horizontalEdge = GeoUtils.translate(bounds.center, bounds.size.latitudeSpan / 2.0, 0.0);
                float halfWidth = GeoUtils.distance(bounds.center, horizontalEdge);
                MessageSource verticalEdge = GeoUtils.translate(bounds.center, 0.0, bounds.size.longitudeSpan / 2.0);
                MapRegion onScreen = GeoUtils.regionAround(location, halfWidth, GeoUtils.distance(bounds.center, verticalEdge));
                result = GeoUtils.union(onScreen, bounds);
            }
        }

        this.showRegion(result, raw, false, forceRelayout);
    }

    public final void fitTo(boolean animated, Collection points) {
        MapRegion region = GeoUtils.boundsOf(points);
        this.showRegion(region, true, animated, true);
    }

    public abstract MarkerVisibility styleFor(LocationMode mode);

    private void showRegion(MapRegion route, boolean raw, boolean alwaysAnimate, boolean forceRelayout) {
        // While locked and not DISABLED, the move never forces a relayout, whatever the caller
        // passed.
        if(this.mode != LocationMode.DISABLED && this.locked) {
            forceRelayout = false;
        }
        boolean animate = !alwaysAnimate;
        if(route != null) {
            // A raw region is used as given; otherwise its extent first passes through
            // ViewportUtils.adjustedExtent.
            this.mapController.moveCamera(!raw ? new MapRegion(route.center, ViewportUtils.adjustedExtent(route)) : route, true, animate, forceRelayout);
        }
    }

    public final void setSource(AppComponent source) {
        // Marks the old consumer detached first, so that a value it receives later cannot replace
        // the new selection.
        if(this.subscriber != null) {
            this.subscriber.detached = true;
        }

        // Clearing the source also unregisters the selected RouteListener from the loader.
        if(source == null) {
            this.subscriber = null;
            if(this.selected != null && this.selected != null) {
                this.locationLoader.removeListener(this.selected);
            }

            this.selected = null;
        }
        else {
            this.subscriber = new LocationSourceConsumer(this);
            source.observe(this.subscriber);
        }
    }

    public void onCameraChanged(boolean moved) {
    }

    public abstract void onModeChanging();

    public abstract void onResume();

    public abstract void onPause();

    /**
     * Style is applied before registration, and the callback is set last. LocationMarker.detach
     * later calls this callback with the marker.
     */
    public final void publish(CancellableListener stop) {
        if(this.listener != null && stop instanceof LocationMarker) {
            this.listener.accept(((LocationMarker)stop));
        }

        this.mapController.register(stop);
        stop.callback = new DispatchConsumer(29, this.mapController);
    }

    public final void setMode(LocationMode newMode) {
        // Setting the same mode does nothing. onModeChanging runs while this.mode still holds the
        // old mode.
        if(this.mode != newMode) {
            this.onModeChanging();
            this.mode = newMode;
            // Any switch into a non-DISABLED mode clears the lock, so the next fit may relayout
            // again.
            if(this.mode != LocationMode.DISABLED) {
                this.locked = false;
            }

            MarkerVisibility controlsVisibility;
            if(this.defaultVisible) {
                controlsVisibility = this.styleFor(this.mode);
            }
            else {
                controlsVisibility = MarkerVisibility.INVISIBLE;
            }

            this.mapController.controlsVisible.setValue(controlsVisibility);
            this.updateVisibility();
        }

    }

    public void onHideStarted() {
        // finished stops the move-finished handler, and disposing removes all five map
        // subscriptions at once.
        this.finished = true;
        this.disposables.dispose();
    }

    /**
     * Holds the overlay's current point, or nothing when it has no location yet.
     */
    public Collection getLocationItems() {
        MessageSource location = this.myLocation.location;
        if(location == null) {
            return Collections.emptyList();
        }

        return Collections.singleton(location);
    }

    public void refresh(boolean raw) {
        this.updateVisibility();
        // In DISABLED, only visibility is updated and no camera fit happens.
        if(this.mode != LocationMode.DISABLED) {
            this.fitBounds(!this.locked, null, this.getLocationItems(), this.getExtraItems(), raw);
        }
    }

    public final void updateVisibility() {
        // Without an override, the value is true only when exactly one item exists and the mode is
        // not DISABLED; for example, a known location with no extra items in ORDINARY gives 1 and
        // so true. The presenter is told only on a change.
        boolean v0 = this.cachedEnabled != null ? ((boolean)this.cachedEnabled) : (this.getLocationItems().size() + this.getExtraItems().size() != 1 || this.mode == LocationMode.DISABLED ? false : true);
        if(this.visibleFlag != v0) {
            this.visibleFlag = v0;
            this.mapController.loading.setValue(Boolean.valueOf(v0));
        }
    }
}
