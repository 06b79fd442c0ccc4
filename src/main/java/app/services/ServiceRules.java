package app.services;

import api.request.OrderDetails;
import api.request.ServiceItem;
import app.dispatch.messages.OrderStatus;

/** When an order's services apply. */
public final class ServiceRules {

    private ServiceRules() {
    }

    /**
     * Whether the service can still be had for the order: until the passenger is on board, that is
     * for an order not yet sent (no status), searched for, or whose driver is assigned, on the way
     * or has arrived.
     */
    public static boolean isAvailable(OrderDetails order, ServiceItem service) {
        if (order == null || service == null) {
            return false;
        }
        OrderStatus status = order.status;
        return status == null || status == OrderStatus.SEARCH || status == OrderStatus.ASSIGNED
                || status == OrderStatus.STARTED || status == OrderStatus.ARRIVED;
    }
}
