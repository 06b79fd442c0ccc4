package app.decoration;

/** The mark at the end of a route that arrives at the pickup or the destination. */
public final class ArrivalDecoration implements RouteDecoration {
}
