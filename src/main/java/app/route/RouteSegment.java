package app.route;

import api.request.RoutePoint;

public final class RouteSegment {
    public final RoutePoint start;
    public final RoutePoint end;
    public final double distance;
    public final boolean reversed;

    /**
     * The parameter order is start, distance, end, reversed, which differs from the field order.
     * Callers must pass distance second.
     */
    public RouteSegment(RoutePoint start, double distance, RoutePoint end, boolean reversed) {
        this.start = start;
        this.distance = distance;
        this.end = end;
        this.reversed = reversed;
    }
}
