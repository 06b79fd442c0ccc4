package app.routes;

import java.util.ArrayList;

import api.request.RouteData;

/**
 * One route that the server offers between the order's points: its points.
 */
public final class RouteOption {
    public final RouteData route;

    public RouteOption(RouteData route) {
        this.route = route;
    }

    public ArrayList getPoints() {
        return route.points;
    }
}
