package app.dispatch.messages;

/**
 * What the checkout shows of an ongoing order at one moment: its driver, the driver's location
 * (kept wrapped as the store gives it; null when unknown) and the vehicle.
 */
public final class OrderSnapshot {
    public final Object driver;
    public final Object location;
    public final Object vehicle;

    public OrderSnapshot(Object driver, Object location, Object vehicle) {
        this.driver = driver;
        this.location = location;
        this.vehicle = vehicle;
    }
}
