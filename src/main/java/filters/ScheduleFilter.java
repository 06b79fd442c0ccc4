package filters;

import java.util.function.Predicate;

import messages.BookingRequest;
import messages.VehicleOption;

/**
 * Keeps the vehicle options that can be booked for the request's pickup time: the time asked for
 * (now when the request has none) must lie within the option's booking window.
 */
public final class ScheduleFilter implements Predicate {
    public final BookingRequest booking;
    public final long now;

    public ScheduleFilter(BookingRequest booking, long now) {
        this.booking = booking;
        this.now = now;
    }

    @Override
    public final boolean test(Object obj) {
        VehicleOption option = (VehicleOption) obj;
        long time = booking.pickupTime != 0L ? booking.pickupTime : now;
        boolean afterStart = option.availableFrom == 0L || time >= option.availableFrom;
        boolean beforeEnd = option.availableUntil == 0L || time <= option.availableUntil;
        return afterStart && beforeEnd;
    }
}
