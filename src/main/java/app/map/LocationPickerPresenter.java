/*
 * Location controller for choosing a point on the map. It starts DISABLED and turns ORDINARY only
 * for a coupon of type LOCATION or through resumeOrdinary. Camera changes feed two subjects:
 * visibilitySubject gets every change flag, and locationSubject gets the camera target when the
 * flag is false, plus the selected location's point on resumeOrdinary. selectedLocation drives the
 * camera reset and the accuracy circle. Map lifecycle hooks refresh the overlay, and onResume
 * hands the presenter to the consumer given at construction.
 */
package app.map;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import api.request.Circle;
import api.request.Coupon;
import api.request.PointType;
import api.request.MessageSource;
import api.request.Order;

import app.callback.IndexedCallback;

import app.common.GeoUtils;

import app.location.overlay.BaseLocationController;
import app.location.overlay.LocationMode;

import app.mapview.MapWidget;

import app.marker.MapHandle;
import app.marker.MarkerVisibility;

import io.reactivex.rxjava3.subjects.b_2;

public final class LocationPickerPresenter
extends BaseLocationController {
    /**
     * Seeded with false; onCameraChanged pushes each new flag into it.
     */
    public final b_2 visibilitySubject;
    /**
     * Gets the camera target after a camera change with a false flag, and the selected point when
     * resumeOrdinary runs.
     */
    public final b_2 locationSubject;
    /**
     * Null means no selection: resetPosition moves nothing and getExtraItems returns no circle.
     */
    public Order selectedLocation;
    /**
     * True from construction until the first onSourceReady, so only the first ready source
     * triggers a refresh.
     */
    public boolean pendingRefresh;
    /**
     * Receives the IndexedCallback that onResume builds around this presenter.
     */
    public final Consumer consumer;

    public LocationPickerPresenter(Consumer consumer) {
        this.visibilitySubject = b_2.P(Boolean.FALSE);
        this.locationSubject = b_2.O();
        this.pendingRefresh = true;
        this.consumer = consumer;
        // Starting DISABLED makes styleFor return OFF until a LOCATION coupon or resumeOrdinary
        // switches to ORDINARY.
        this.setMode(LocationMode.DISABLED);
        this.cachedEnabled = Boolean.TRUE;
        this.updateVisibility();
    }

    /**
     * Order of steps: switch to ORDINARY, unlock, refresh(false), then re-emit the selected point
     * on locationSubject so subscribers see the current choice again. With no selection, nothing
     * is emitted after the refresh.
     */
    public static void resumeOrdinary(LocationPickerPresenter locationPickerPresenter) {
        locationPickerPresenter.setMode(LocationMode.ORDINARY);
        locationPickerPresenter.locked = false;
        locationPickerPresenter.refresh(false);
        Order order = locationPickerPresenter.selectedLocation;
        if (order != null) {
            locationPickerPresenter.locationSubject.onNext(GeoUtils.pointOf(order));
        }
    }

    /**
     * A non-null coupon first moves the camera to its waypoint with fitTo(false, ...). The mode
     * then becomes ORDINARY only for a LOCATION coupon; a null coupon or any other type disables
     * it.
     */
    public final void onCouponSelected(Coupon coupon) {
        if (coupon != null) {
            this.fitTo(false, Collections.singletonList(GeoUtils.pointOfWaypoint(coupon)));
        }
        LocationMode locationMode = coupon != null && coupon.type == PointType.LOCATION ? LocationMode.ORDINARY : LocationMode.DISABLED;
        this.setMode(locationMode);
    }

    /**
     * Brings the camera back to the selected location (the user's fix); nothing moves while no
     * location is selected (MapSelectPresenter's ScreenCallbacks kind 0, when no point is chosen).
     */
    public final void resetPosition() {
        Order order = this.selectedLocation;
        if (order != null) {
            this.fitTo(true, Collections.singletonList(GeoUtils.pointOf(order)));
        }
    }

    @Override
    public final void onModeChanging() {
    }

    @Override
    public final WaypointTypeConsumer createRouteStyle() {
        return new WaypointTypeConsumer();
    }

    @Override
    public final MarkerVisibility styleFor(LocationMode locationMode) {
        // Only DISABLED gives OFF; ORDINARY and every other mode give INVISIBLE.
        MarkerVisibility markerVisibility = locationMode == LocationMode.DISABLED ? MarkerVisibility.OFF : MarkerVisibility.INVISIBLE;
        return markerVisibility;
    }

    @Override
    public final List getExtraItems() {
        Order order = this.selectedLocation;
        List list;
        // The circle is centred on the selected location with its accuracy as the radius, and is
        // shown only while not locked. A lock or a missing selection yields an empty list.
        if (order != null && !this.locked) {
            int mode = GeoUtils.mode;
            list = Collections.singletonList(new Circle(order.latitude, order.longitude, order.accuracy));
        } else {
            list = Collections.emptyList();
        }
        return list;
    }

    @Override
    public final void onSourceReady() {
        // The flag is cleared only after the refresh, so later onSourceReady calls do nothing.
        if (this.pendingRefresh) {
            this.refresh(true);
            this.pendingRefresh = false;
        }
    }

    @Override
    public final void onPause() {
        this.refresh(true);
    }

    @Override
    public final void onResume() {
        // Kind 20 with this presenter is wrapped and handed to the consumer; the presenter does
        // nothing else on resume.
        IndexedCallback indexedCallback = new IndexedCallback(20, this);
        this.consumer.accept(indexedCallback);
    }

    @Override
    public final void onCameraChanged(boolean bl) {
        // Every flag is published first. Only a false flag also reads the camera target and
        // publishes it on locationSubject.
        this.visibilitySubject.onNext(bl);
        if (!bl) {
            MapHandle mapHandle = (MapHandle)this.mapController.boundView;
            // The target comes from the camera state of the MapWidget that the map controller has
            // bound.
            MessageSource target = (mapHandle != null ? ((MapWidget)mapHandle).getCameraState() : null).target;
            this.locationSubject.onNext(target);
        }
    }
}
