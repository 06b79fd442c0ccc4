package app.proto;

/**
 * A route entry of a server text: the route it names, whose kind the merged responses compare.
 */
public final class RouteMessage {
    public final Route route;

    public RouteMessage(Route route) {
        this.route = route;
    }

    public static final class Route {
        public final int kind;

        public Route(int kind) {
            this.kind = kind;
        }
    }
}
