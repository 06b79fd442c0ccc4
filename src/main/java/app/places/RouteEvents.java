package app.places;

import io.reactivex.rxjava3.subjects.h_2;

/**
 * The route events of a route screen's router (RouteSubscriber): the routes the server sends for
 * the requested route (observe(), followed once fetchRoute has sent the request) and the ids of
 * routes that were removed (removed), each as it arrives.
 */
public final class RouteEvents {
    public final h_2 routes = new h_2();
    public final h_2 removed = new h_2();

    public final io.reactivex.rxjava3.core.p_2 observe() {
        return routes;
    }

    /** A route arrived from the server. */
    public final void onRoute(Object route) {
        routes.onNext(route);
    }

    /** The route with this id is gone. */
    public final void onRemoved(Object routeId) {
        removed.onNext(routeId);
    }
}
