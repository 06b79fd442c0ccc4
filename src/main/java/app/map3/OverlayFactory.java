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
     * style and icon), else a new one; drawn with the icon ref (null for the key's own drawing).
     */
    public abstract OverlayGroup rebuild(String routeId, OverlayGroup current, OverlayStyle style, icons.IconRef icon);
}
