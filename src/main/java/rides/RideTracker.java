package rides;

import booking.order.BookingController;

/**
 * Follows the current ride through the booking controller: its order updates as they arrive.
 */
public final class RideTracker {
    public final BookingController controller;

    public RideTracker(BookingController controller) {
        this.controller = controller;
    }

    public final io.reactivex.rxjava3.subjects.h_2 orderUpdates() {
        return this.controller.orderUpdates;
    }
}
