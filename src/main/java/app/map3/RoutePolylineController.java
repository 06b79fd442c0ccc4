package app.map3;

import android.animation.ValueAnimator;

import api.request.MessageSource;

import app.location.overlay.RouteState;

import cc.RouteInfo;

import dc.OverlayStyle;

import un.StatusMessages;

public final class RoutePolylineController {
    public OverlayGroup route;
    public RouteInfo routeData;
    /** The animator that moves the marker between fixes, while one drives it. */
    public app.location.overlay.PositionAnimator positionSource;
    public String value;
    public mapview.MarkerKey routeOptions;
    /** The icon the marker is drawn with. */
    public icons.IconRef listener;
    public RouteState routePath;
    public ValueAnimator animator;
    public OverlayStyle name;
    public final MapFeatureController map;
    public final OverlayFactory owner;

    public RoutePolylineController(RouteMapController map, OverlayFactory owner) {
        this.map = map;
        this.owner = owner;
    }

    /**
     * Swaps in the group the owner rebuilds from the route id, current group, style and icon, then
     * attaches and shows it. The key (routeOptions, which LocationMarker.attachMarker sets) must be set.
     */
    public final void rebuildRoute() {
        String id = this.routeOptions.name;
        OverlayGroup current = this.route;
        OverlayStyle style = this.name;
        OverlayGroup rebuilt = this.owner.rebuild(id, current, style, this.listener);
        this.route = rebuilt;
        MapFeatureController controller = this.map;
        rebuilt.attach(controller);
        rebuilt.show(controller);
    }

    /**
     * Needs a group from rebuildRoute first.
     */
    public final void setPoints(MessageSource point) {
        this.route.setPosition(this.map, StatusMessages.toLatLng(point));
    }
}
