package app.model;

import api.request.Order;
import api.request.RoutePoint;

/** Route points of the orders' locations. */
public final class RoutePoints {
    private RoutePoints() {
    }

    /** The route point at the order's location, or null without an order. */
    public static RoutePoint fromOrder(Order order) {
        if (order == null) {
            return null;
        }
        return new RoutePoint(order.latitude, order.longitude);
    }
}
