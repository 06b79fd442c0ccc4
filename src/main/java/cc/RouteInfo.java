package cc;

import java.util.ArrayList;

/** A route to draw: its id and its points. */
public final class RouteInfo {
    public final String id;
    public final ArrayList points;

    public RouteInfo(String id, ArrayList points) {
        this.id = id;
        this.points = points;
    }
}
