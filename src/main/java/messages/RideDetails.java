package messages;

import java.util.List;

import api.request.Address2;
import api.request.CancellationInfo;
import api.request.Coupon;
import app.registry.VehicleType;

/**
 * The details of a ride: its driver and class, its stops, how far and how long it goes, and how long
 * it has run (seconds).
 */
public final class RideDetails {
    public Address2 driverId;
    public VehicleType vehicleClass;
    /** What a charged cancellation of the ride was: set for a no-show cancellation. */
    public CancellationInfo cancellation;
    public List<Coupon> stops;
    /** metres */
    public double distance;
    /** seconds */
    public long duration;
    /** seconds since the ride started */
    public long elapsed;
    /** What the finished ride measured; null until the server reports it. */
    public Stats stats;
    /** The price estimated when the ride was booked; null without one. */
    public app.dispatch.messages.PriceEstimate estimate;

    /** The measured mileage (metres) and duration (seconds) of a ride. */
    public static final class Stats {
        public Long mileage;
        public Long duration;
    }

    public int stopCount() {
        return stops == null ? 0 : stops.size();
    }

    public Coupon getStop(int index) {
        return stops.get(index);
    }
}
