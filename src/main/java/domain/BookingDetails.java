package domain;

import api.request.Address2;

/**
 * What identifies a booking of the order being made: its id (null until the server gave one).
 * A note written for the booking carries its own copy (mapping.BookingMapper.toDetails).
 */
public final class BookingDetails {
    public final Address2 bookingId;

    public BookingDetails(Address2 bookingId) {
        this.bookingId = bookingId;
    }
}
