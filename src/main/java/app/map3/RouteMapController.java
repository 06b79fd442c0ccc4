package app.map3;

import apputil.Route;

/** The feature controller of a map that draws routes. */
public abstract class RouteMapController extends MapFeatureController {
    public RouteMapController(Route map) {
        super(map);
    }
}
