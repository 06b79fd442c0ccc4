package bookings;

import domain.Booking;

/**
 * One slot of a BookingList: the booking it holds (null for an empty slot).
 */
public final class BookingEntry {
    public final Booking booking;

    public BookingEntry(Booking booking) {
        this.booking = booking;
    }
}
