package app.map3;

import apputil.Route;
import dc.OverlayStyle;

/** A map controller that builds the overlay group drawing a route in a given style. */
public abstract class OverlayFactory extends RouteMapController {

    public OverlayFactory(Route map) {
        super(map);
    }

    /**
     * The group for the route with this id: the current one when there is one (it takes the new
     * style), else a new one.
     */
    public abstract OverlayGroup rebuild(String routeId, OverlayGroup current, OverlayStyle style);
}
