package screen;

/**
 * The two notes of the driver-note screen: the note of the booking and the note saved for later
 * orders (each null when empty).
 */
public final class NoteInput {
    public final String bookingNote;
    public final String savedNote;

    public NoteInput(String bookingNote, String savedNote) {
        this.bookingNote = bookingNote;
        this.savedNote = savedNote;
    }
}
