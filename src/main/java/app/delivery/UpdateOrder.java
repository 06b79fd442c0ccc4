package app.delivery;

import api.request.Order;

/**
 * The delivery order the home screen can start (HomeViewModel.deliveryOrders): its target, set
 * from the region around the pickup (DeliveryEventRouter 2): the first region entry with a
 * delivery key gives the key (token). Delivery orders are offered while a key is known.
 */
public final class UpdateOrder {
    public final Target queue = new Target();

    /** Where a delivery order goes: the delivery key (null: none); setTarget keeps only the key. */
    public static final class Target {
        public String token;

        public final void setTarget(Order location, String key, Object details) {
            this.token = key;
        }
    }
}
