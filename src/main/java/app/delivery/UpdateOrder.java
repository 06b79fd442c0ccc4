package app.delivery;

import api.request.Order;

/**
 * The delivery order the home screen can start (HomeViewModel.deliveryOrders): its target, set
 * from the region around the pickup (DeliveryEventRouter 2): the first region entry with a
 * delivery key gives the key (token), its details and the location it was found for. Delivery
 * orders are offered while a key is known.
 */
public final class UpdateOrder {
    public final Target queue = new Target();

    /** Where a delivery order goes: the location, the delivery key (null: none) and its details. */
    public static final class Target {
        public Order location;
        public String token;
        public Object details;

        public final void setTarget(Order location, String key, Object details) {
            this.location = location;
            this.token = key;
            this.details = details;
        }
    }
}
