package rides;

import booking.order.BookingController;

/**
 * Follows the current ride through the booking controller; no line reads the controller, so it is
 * not kept.
 */
public final class RideTracker {
    public RideTracker(BookingController controller) {
    }
}
