package app.model;

import api.request.Order;
import api.request.MessageSource;

/** Route points of the orders' locations. */
public final class RoutePoints {
    private RoutePoints() {
    }

    /** The route point at the order's location, or null without an order. */
    public static MessageSource fromOrder(Order order) {
        if (order == null) {
            return null;
        }
        return new MessageSource(order.latitude, order.longitude);
    }
}
