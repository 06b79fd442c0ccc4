package app.decoration;

import apputil.Route;

/** The connector drawn on the map from a connective route's end to the point it leads to. */
public final class ConnectorDecoration implements RouteDecoration {

    public ConnectorDecoration(Route map) {
    }
}
