package app.location.overlay;

/** The path of a route being drawn (the type of RoutePolylineController.routePath, which no line sets). */
public final class RouteState {
}
