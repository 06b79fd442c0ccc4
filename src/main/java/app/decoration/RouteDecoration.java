package app.decoration;

/** Something drawn along with a route line, chosen by the route's type (see RouteMover). */
public interface RouteDecoration {
}
