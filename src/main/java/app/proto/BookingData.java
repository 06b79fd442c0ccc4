package app.proto;

/**
 * The booking a booking controller has under way, as the booking functions read it: its order id
 * (null while there is none).
 */
public final class BookingData {
    public final String id;

    public BookingData(String id) {
        this.id = id;
    }
}
