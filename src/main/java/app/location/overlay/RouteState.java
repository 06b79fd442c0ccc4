package app.location.overlay;

import java.util.ArrayList;
import java.util.List;

/** The path of a route being drawn: its points, and how far along it the drawing is (0 to 1). */
public final class RouteState {
    public final List points;
    public float progress;

    public RouteState(List points) {
        this.points = points == null ? new ArrayList() : points;
    }
}
