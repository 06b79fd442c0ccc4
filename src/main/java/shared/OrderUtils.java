package shared;

import api.request.GeoAddress;
import api.request.MessageSource;
import api.request.Order;

/**
 * Conversions between a route point (Order: a location with its ids and times) and the other
 * forms of a place.
 */
public final class OrderUtils {
    private OrderUtils() {
    }

    /** The point of the location, as the region zones take it; null for no location. */
    public static MessageSource regionPointOf(Order order) {
        return order == null ? null : new MessageSource(order.latitude, order.longitude);
    }

    /** A new location at the address's point with the given accuracy in metres. */
    public static Order fromAddress(GeoAddress address, float accuracy) {
        MessageSource point = address.point;
        Order order = new Order(point == null || point.latitude == null ? 0.0 : point.latitude,
                point == null || point.longitude == null ? 0.0 : point.longitude);
        order.accuracy = accuracy;
        order.time = System.currentTimeMillis();
        return order;
    }

    /**
     * Hands the ids of the old location on to the one that replaces it; with overwrite false, ids
     * the new one already has are kept.
     */
    public static void transferState(Order from, Order to, boolean overwrite) {
        if (from == null || to == null || from == to) {
            return;
        }
        if (overwrite || to.primaryId == null) {
            to.primaryId = from.primaryId;
        }
        if (overwrite || to.secondaryId == null) {
            to.secondaryId = from.secondaryId;
        }
    }
}
