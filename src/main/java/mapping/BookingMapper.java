package mapping;

import domain.BookingDetails;

/**
 * Maps a booking's details to the details a new note of that booking carries.
 */
public final class BookingMapper {
    private BookingMapper() {
    }

    /** A copy of the details (null for none), so the note does not share the booking's object. */
    public static BookingDetails toDetails(BookingDetails details) {
        return details != null ? new BookingDetails(details.bookingId) : null;
    }
}
