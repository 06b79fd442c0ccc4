package requests;

import config.RequestOptions;

/**
 * The options a session loader opens its request with: an order status with no stage, and the
 * vehicle class and note of the order.
 */
public final class SessionRequestOptions extends RequestOptions {
    public SessionRequestOptions(Object status, Object vehicleClass, Object note) {
        super(status, null);
        this.vehicleClass = vehicleClass;
        this.note = note;
    }
}
