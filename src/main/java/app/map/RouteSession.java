/*
 * Feeds a map overlay with either the waypoints of a multi-stop route (kind 1) or one order's
 * recent fix (kind 0), branching on kind in each method. Kind 1 subscribes to a subject at
 * construction, rebuilds waypoint markers from a MarkerManager and links the first and last
 * waypoint to the route line through its MultiModeHandler. Kind 0 publishes a RouteSubscriber and
 * draws a circle around the fix that reaches the furthest route item. Everything reaches the map
 * through publish. The lifecycle hooks refresh the overlay, refit the camera or dispose the
 * subscriptions, depending on kind.
 */
package app.map;

import api.request.Circle;
import api.request.Coupon;
import api.request.MessageSource;
import api.request.Order;

import app.cache2.CallbackDispatcher;

import app.collections.CollectionUtils;

import time.Clock;
import app.common.GeoUtils;

import app.dispatch.ObjectFactory;

import app.icon.TextIcon;

import app.location.overlay.CancellableListener;
import app.location.overlay.LocationMarker;
import app.location.overlay.LocationMode;
import app.location.overlay.LocationSourceSubscriber;
import app.location.overlay.RouteMover;

import logging.Logger2;

import app.map.marker.MarkerManager;

import app.marker.MarkerVisibility;

import app.binding.PreferenceStore;

import app.presenter.DispatchConsumer;

import app.settings2.MultiModeHandler;

import app.util.AppHelpers;
import app.util.mapping.FunctionSelector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Two modes fixed by the constructor. Kind 1 shows waypoint markers: items holds LocationMarkers,
 * handler is a MultiModeHandler, listener is a RouteMover and current holds a subscription. Kind 0
 * shows one order: items is a Clock, handler is a DispatchConsumer, listener is a RouteSubscriber
 * and the Order is the fix its my-location overlay keeps (myLocation.address). Every cast below
 * depends on kind.
 */
public final class RouteSession
extends LocationSourceSubscriber {
    public final int kind;
    public final Object items;
    public final Object handler;
    public final CancellableListener listener;
    /**
     * Kind 1 only: the MarkerManager whose holders rebuildWaypoints reads; kind 0 leaves it null.
     */
    public Object markerSource;
    /**
     * What the route stream of kind 0 is fetched with (a CheckoutDependencies), set once by the
     * home screen; ObjectFactory kind 28 hands it to RouteSubscriber.
     */
    public Object dependencies;
    /**
     * Kind 1 only: disposed in onHideStarted; kind 0 never sets it.
     */
    public Object current;

    public RouteSession(MarkerManager markerManager, io.reactivex.rxjava3.subjects.h_2 subject) {
        super();
        this.kind = 1;
        this.items = new ArrayList<>();
        this.handler = new MultiModeHandler(new DispatchConsumer(15, this));
        this.listener = new RouteMover("ORDER_ROUTE");
        this.markerSource = markerManager;
        // The subscription is kept so that onHideStarted can dispose it.
        this.current = subject.subscribe(new CallbackDispatcher(22, this));
        // The route line is published before rebuildWaypoints, which needs handler and listener
        // already assigned because updateRoutePricing casts both.
        this.publish(this.listener);
        this.rebuildWaypoints();
        this.setMode(LocationMode.MULTI);
    }

    /**
     * Until the overlay keeps a fix, isFresh is false and both item getters return empty lists.
     */
    public RouteSession(app.mapview.MapContext logger, PreferenceStore preferenceStore, DispatchConsumer dispatchConsumer, Clock clock) {
        super();
        this.kind = 0;
        // Mode and enabled flag are set before updateVisibility so that the first visibility check
        // sees ORDINARY and enabled.
        this.setMode(LocationMode.ORDINARY);
        this.cachedEnabled = Boolean.TRUE;
        this.updateVisibility();
        this.handler = dispatchConsumer;
        this.items = clock;
        preferenceStore.getString("pickupLocationDriversOnMapTutorialShown", null);
        // ActionRunnable kind 0 makes whatever runs it call refresh(true) on this session;
        // DispatchConsumer kind 14 is the path through which new driver markers reach
        // updateMarker.
        this.listener = new RouteSubscriber(new ObjectFactory(28, this),
                new com.google.firebase.messaging.s_2(new DispatchConsumer(14, this), new ActionRunnable(this, 0), logger));
        this.publish(this.listener);
    }

    /**
     * Works only for kind 0. In kind 1, items holds another type, so the cast in isFresh throws
     * ClassCastException. If the order is not fresh, the mode and lock are left as
     * they are.
     */
    /**
     * A marker that the route's marker holder made for a new driver (DispatchConsumer kind 14):
     * it goes on the map with the session's other items.
     */
    public final void updateMarker(LocationMarker marker) {
        this.publish(marker);
    }

    /**
     * A route line that the route handler made, such as a connector between a waypoint and the
     * route (DispatchConsumer kind 15): it goes on the map with the session's other items.
     */
    public final void updateRoute(RouteMover route) {
        this.publish(route);
    }

    /**
     * Called by ActionRunnable kinds other than 0; kind 0's onResume hands such a runnable to its
     * handler.
     */
    public static void resumeIfFresh(RouteSession routeSession) {
        if (routeSession.isFresh()) {
            routeSession.setMode(LocationMode.ORDINARY);
            routeSession.locked = false;
            routeSession.refresh(false);
        }
    }

    @Override
    public final void onModeChanging() {
    }

    @Override
    public final WaypointTypeConsumer createRouteStyle() {
        // Both kinds build a new WaypointTypeConsumer on every call.
        switch (this.kind) {
            default: {
                return new WaypointTypeConsumer();
            }
            case 0: 
        }
        return new WaypointTypeConsumer();
    }

    @Override
    public final void onHideStarted() {
        // The superclass runs first in both kinds. Kind 1 then disposes its subject subscription;
        // kind 0 disposes both disposables held by its RouteSubscriber.
        switch (this.kind) {
            default: {
                super.onHideStarted();
                AppHelpers.disposeQuietly((io.reactivex.rxjava3.disposables.Disposable)this.current);
                return;
            }
            case 0: 
        }
        super.onHideStarted();
        RouteSubscriber routeSubscriber = (RouteSubscriber)this.listener;
        AppHelpers.disposeQuietly(routeSubscriber.routeDisposable);
        AppHelpers.disposeQuietly(routeSubscriber.locationDisposable);
    }

    @Override
    public final MarkerVisibility styleFor(LocationMode locationMode) {
        // Only DISABLED differs by kind: MULTI_ON for kind 1 and ON for kind 0. Any other mode
        // gives INVISIBLE.
        int n = this.kind;
        LocationMode disabled = LocationMode.DISABLED;
        MarkerVisibility invisible = MarkerVisibility.INVISIBLE;
        switch (n) {
            default: {
                return locationMode == disabled ? MarkerVisibility.MULTI_ON : invisible;
            }
            case 0: 
        }
        return locationMode == disabled ? MarkerVisibility.ON : invisible;
    }

    @Override
    public final List getExtraItems() {
        switch (this.kind) {
            default: {
                return Collections.emptyList();
            }
            case 0: 
        }
        Order order = this.myLocation.address;
        Circle circle;
        if (order != null) {
            MessageSource messageSource = GeoUtils.pointOf(order);
            float f = 0.0f;
            float f2 = 5000.0f;
            // f2 starts at 5000 and f at 0, so after the loop f2 is the nearest route-item
            // distance (or 5000 if none is closer) and f the furthest. Null points are skipped.
            for (MessageSource other : (ArrayList<MessageSource>)CollectionUtils.mapList(((Map)((RouteSubscriber)this.listener).routeConsumer.items).values(), new FunctionSelector(16))) {
                if (other == null) continue;
                float[] fArray = new float[1];
                GeoUtils.distanceBetween(other, messageSource, fArray);
                float distance = fArray[0];
                f2 = Math.min(f2, distance);
                f = Math.max(f, distance);
            }
            // The circle needs at least one item within 5000 m and the furthest one beyond the
            // fix's accuracy. Example: distances 130 m and 812 m with accuracy 50 give ceil(812 /
            // 20) * 20 = 41 * 20 = 820 m. No items, or all items 5000 m or more away, give no
            // circle.
            if (f2 < 5000.0f && f > order.accuracy) {
                // radius rounded up to 20 m steps, capped at 5000 m
                float radius = Math.min((float)(Math.ceil(f / 20.0f) * 20.0), 5000.0f);
                circle = messageSource != null ? new Circle(messageSource.latitude, messageSource.longitude, radius) : null;
            } else {
                circle = null;
            }
        } else {
            circle = null;
        }
        return (List)(circle != null ? Collections.singletonList(circle) : Collections.emptyList());
    }

    @Override
    public final Collection getLocationItems() {
        // Kind 1 builds a new list on each call: the waypoint markers mapped through
        // FunctionSelector(14), followed by the route line's points. Kind 0 returns only the fix's
        // point, or an empty list.
        switch (this.kind) {
            default: {
                LinkedList list = new LinkedList<>(CollectionUtils.mapList((List)this.items, new FunctionSelector(14)));
                list.addAll(((RouteMover)this.listener).points);
                return list;
            }
            case 0: 
        }
        Order order = this.myLocation.address;
        return order != null ? Collections.singleton(GeoUtils.pointOf(order)) : Collections.emptyList();
    }

    @Override
    public final void onPause() {
        // Only kind 1 falls through to refit the camera on pause; kind 0 returns at once.
        switch (this.kind) {
            default: {
                return;
            }
            case 1: 
        }
        this.fitTo(true, this.getLocationItems());
    }

    @Override
    public final void onResume() {
        // Kind 1 returns to MULTI, unlocks and refreshes at once. Kind 0 passes ActionRunnable
        // kind 1 to its DispatchConsumer, so resumeIfFresh runs whenever that consumer runs the
        // runnable.
        switch (this.kind) {
            default: {
                this.setMode(LocationMode.MULTI);
                this.locked = false;
                this.refresh(false);
                return;
            }
            case 0: 
        }
        Object object = this.handler;
        Runnable runnable = new ActionRunnable(this, 1);
        ((Consumer)object).accept(runnable);
    }

    @Override
    public final void onSourceReady() {
        // Kind 1 fits the camera to all waypoints and route points; kind 0 only refreshes.
        switch (this.kind) {
            default: {
                this.fitTo(true, this.getLocationItems());
                return;
            }
            case 0: 
        }
        this.refresh(true);
    }

    public final boolean isFresh() {
        Order order = this.myLocation.address;
        // fresh while younger than 30 minutes
        return order != null && order.time > ((Clock)this.items).now() - 1800000L;
    }

    public final void rebuildWaypoints() {
        List list = (List)this.items;
        for (LocationMarker locationMarker : (List<LocationMarker>)list) {
            // Old markers are detached before the list is cleared and refilled from the
            // MarkerManager.
            locationMarker.detach();
        }
        list.clear();
        int n = ((MarkerManager)this.markerSource).count();
        for (int n2 = 0; n2 < n; n2++) {
            Coupon coupon = ((app.map.marker.MarkerHolder) ((MarkerManager)this.markerSource).get(n2)).options;
            TextIcon textIcon = null;
            Order order = coupon != null ? coupon.location : null;
            // Index 0 is always PICKUP (so a single holder is a pickup), the last is DROPOFF, and
            // a lone middle stop of three is STOP_WAYPOINT_SINGLE. Example n = 4: PICKUP, STOP
            // "1", STOP "2", DROPOFF.
            String type = n2 == 0 ? "PICKUP_WAYPOINT" : (n2 == n - 1 ? "DROPOFF_WAYPOINT" : (n2 == 1 && n == 3 ? "STOP_WAYPOINT_SINGLE" : "STOP_WAYPOINT"));
            if (n2 != 0 && n2 != n - 1) {
                textIcon = new TextIcon(String.valueOf(n2));
            }
            // Holders without options or location are skipped, but the labels still use the holder
            // index, so numbers can have gaps.
            if (order != null) {
                LocationMarker locationMarker = new LocationMarker(type, GeoUtils.pointOf(order));
                locationMarker.setIcon(textIcon);
                this.publish(locationMarker);
                list.add(locationMarker);
            }
        }
        // The camera is fitted and the connectors redrawn after all new markers are in the list.
        this.fitTo(true, this.getLocationItems());
        this.updateRoutePricing();
    }

    /**
     * Connects the route line to the waypoints. connectRoutes takes the previous connector and two
     * points, and its result replaces it: secondary runs from the first marker to the first route
     * point, and tertiary from the last route point to the last marker.
     */
    public final void updateRoutePricing() {
        MultiModeHandler multiModeHandler = (MultiModeHandler)this.handler;
        List list = (List)this.items;
        ArrayList arrayList = ((RouteMover)this.listener).points;
        if (multiModeHandler == null) throw null;
        LocationMarker first = (LocationMarker)(list != null && !list.isEmpty() ? list.get(0) : null);
        MessageSource firstLocation = first != null ? first.location : null;
        MessageSource firstPoint = (MessageSource)(arrayList != null && !arrayList.isEmpty() ? arrayList.get(0) : null);
        multiModeHandler.secondary = multiModeHandler.connectRoutes((RouteMover)multiModeHandler.secondary, firstLocation, firstPoint);
        // The end connector needs at least two markers and two route points; with fewer, null is
        // passed for the missing end.
        MessageSource lastLocation = list != null && list.size() > 1 ? ((LocationMarker)CollectionUtils.last(list)).location : null;
        MessageSource lastPoint = arrayList != null && arrayList.size() > 1 ? (MessageSource)CollectionUtils.last(arrayList) : null;
        multiModeHandler.tertiary = multiModeHandler.connectRoutes((RouteMover)multiModeHandler.tertiary, lastPoint, lastLocation);
    }
}
