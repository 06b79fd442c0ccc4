package app.dispatch.messages;

/**
 * An entry of the region around a point (messages.RegionInfoResponse.list) as the home screen
 * reads it for delivery orders (DeliveryEventRouter 2): the delivery key of the partner that
 * serves the region (null or blank: none) and the details that go with it.
 */
public final class Leg {
    public String deliveryKey;
    public Object details;

    public Leg() {
    }

    public Leg(String deliveryKey, Object details) {
        this.deliveryKey = deliveryKey;
        this.details = details;
    }
}
