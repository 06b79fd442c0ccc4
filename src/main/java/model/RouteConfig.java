package model;

/**
 * Limits of a route: the most waypoints an order may have (0 or less: the default of two).
 */
public final class RouteConfig {
    public final int maxWaypoints;

    public RouteConfig(int maxWaypoints) {
        this.maxWaypoints = maxWaypoints;
    }
}
