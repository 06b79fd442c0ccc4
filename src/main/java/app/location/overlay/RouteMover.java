/*
 * Keeps a route as an ordered point list, the segments between neighbouring points and their
 * summed length, and binds that data to at most one RouteRenderer. onAttach builds a renderer from
 * the MapView and hands it to attach, which picks decorators by route type and syncs visibility.
 * setPoints rebuilds the geometry and redraws a visible renderer. onDetach and reset drop the
 * renderer, and reset also fires the inherited callback once.
 */
package app.location.overlay;

import api.request.MessageSource;

import app.decoration.ArrivalDecoration;
import app.decoration.ConnectorDecoration;
import app.decoration.RouteDecoration;

import app.map3.RouteRenderer;

import app.map3.MapView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class RouteMover extends CancellableListener {
    /**
     * Holds MessageSource points; setPoints replaces it with a fresh copy, so later changes to the
     * caller's list do not reach the route.
     */
    public ArrayList points = new ArrayList();
    /**
     * One LocationSegment per neighbouring pair of points, so a non-empty route has one fewer
     * segment than points; e.g. 4 points give 3 segments.
     */
    public ArrayList segments = new ArrayList();
    public boolean reversed;

    public RouteRenderer drawer;
    public final String routeType;
    public boolean visible = true;
    /**
     * Sum of segment lengths built in setPoints; it is 0 for null, empty or single-point input.
     */
    public float totalLength;

    public RouteMover(String routeType) {
        this.routeType = routeType;
    }

    public final void reset() {
        // The callback is run with this route and then cleared, so it fires at most once per
        // assignment, before the renderer is detached and the lists are emptied.
        Consumer callback = this.callback;
        if (callback != null) {
            callback.accept(this);
            this.callback = null;
        }
        // Detaching clears the current renderer's drawing and drops the reference.
        attach((RouteRenderer) null);
        this.segments.clear();
        this.points.clear();
    }

    public final void attach(RouteRenderer renderer) {
        RouteRenderer renderer2 = this.drawer;
        // The old renderer is cleared only when it is being replaced, so attaching the same
        // renderer again keeps what it has drawn.
        if (renderer2 != renderer && renderer2 != null) {
            renderer2.clear();
        }
        this.drawer = renderer;
        if (renderer != null) {
            String routeType = this.routeType;
            // CONNECTIVE_ROUTE gets arrival and connector decorations, ARRIVE_ROUTE only the
            // arrival one, and any other type gets null.
            renderer.decorators = !routeType.equals("CONNECTIVE_ROUTE")
                    ? !routeType.equals("ARRIVE_ROUTE") ? null : Collections.singletonList(new ArrivalDecoration())
                    : Arrays.asList(new RouteDecoration[]{new ArrivalDecoration(), new ConnectorDecoration(renderer.map)});
            RouteRenderer renderer3 = this.drawer;
            // Set before any draw below, so a draw triggered here already has this route as
            // routeData.
            renderer3.routeData = this;
            boolean visible2 = this.visible;
            boolean reversed = this.reversed;
            // Visibility is pushed only when the renderer's flag differs, so a renderer that
            // already matches is neither redrawn nor cleared here; e.g. a visible route on a
            // renderer whose flag is false sets it and draws with the reversed flag.
            if (renderer3.visible != visible2) {
                renderer3.visible = visible2;
                if (visible2) {
                    renderer3.draw(reversed);
                } else {
                    renderer3.clear();
                }
            }
        }
    }

    @Override
    public final void onDetach(Object entry) {
        attach((RouteRenderer) null);
    }

    public final void setPoints(List points) {
        // Both lists and the length are reset first, so null or empty input leaves an empty route.
        this.points = new ArrayList();
        this.segments = new ArrayList();
        this.totalLength = 0.0f;
        if (points != null && !points.isEmpty()) {
            ArrayList pointsCopy = new ArrayList(points);
            this.points = pointsCopy;
            int size = pointsCopy.size();
            // Stops at size - 1 so each segment joins point i to point i + 1; a single point
            // yields no segments.
            for (int i = 0; i < size - 1; i++) {
                LocationSegment segment = new LocationSegment((MessageSource) this.points.get(i), (MessageSource) this.points.get(i + 1));
                this.totalLength += segment.length;
                this.segments.add(segment);
            }
        }
        RouteRenderer renderer = this.drawer;
        if (renderer != null && renderer.visible) {
            // Only a renderer that is already visible is redrawn, and the call passes false.
            renderer.draw(false);
        }
    }

    // Linear interpolation of the point lying at the given distance inside the segment.
    public static MessageSource pointAt(float distance, float prevDistance, LocationSegment segment) {
        // prevDistance is the route distance at the segment start; exact endpoint hits return the
        // segment's own start or end object. Otherwise each coordinate moves by the fraction
        // (distance - prevDistance) / length, computed in float; e.g. prevDistance 30, length 10
        // and distance 34 give 0.4 of the way from start to end.
        return distance == prevDistance ? segment.start : distance == segment.length + prevDistance ? segment.end : new MessageSource((Double) Double.valueOf((segment.end.latitude - segment.start.latitude) * (double) ((distance - prevDistance) / segment.length) + segment.start.latitude), (Double) Double.valueOf((segment.end.longitude - segment.start.longitude) * (double) ((distance - prevDistance) / segment.length) + segment.start.longitude));
    }

    @Override
    public final void onAttach(Object entry) {
        // The entry must be a MapView. Each attach builds a fresh renderer on the
        // fragment's map and overlay.
        MapView fragment = (MapView) entry;
        attach(new RouteRenderer(fragment.requireContext(), fragment.map));
    }
}
