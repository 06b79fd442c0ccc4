package domain;

/**
 * One booking of the order being made, as the driver-note screen edits it: its details and its
 * note (null while it has none).
 */
public final class Booking {
    public final BookingDetails details;
    public BookingNote note;

    public Booking(BookingDetails details, BookingNote note) {
        this.details = details;
        this.note = note;
    }

    /**
     * A copy to edit: the note is copied too, so a changed note text leaves this booking as it
     * was until the copy is stored in its place.
     */
    public final Booking copy() {
        return new Booking(details, note != null ? note.copy() : null);
    }
}
