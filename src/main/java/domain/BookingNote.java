package domain;

/**
 * The driver note of one booking: the booking it belongs to and its text (null when empty).
 */
public final class BookingNote {
    public final BookingDetails details;
    public String text;

    public BookingNote(BookingDetails details) {
        this.details = details;
    }

    /** A note with the same booking and text, to be edited without touching this one. */
    public final BookingNote copy() {
        BookingNote note = new BookingNote(details);
        note.text = text;
        return note;
    }
}
