package notes;

import bookings.BookingList;
import io.reactivex.rxjava3.subjects.b_2;

/**
 * The driver-note screen's model (app.wallet.ScreenPresenter mode 2): the note saved for later
 * orders (an Optional of its text, the subject's current value) and the bookings of the order
 * being made, the first of which has its note edited.
 */
public final class NoteModel {
    public final b_2 noteSubject;
    public final BookingList bookings;

    public NoteModel(b_2 noteSubject, BookingList bookings) {
        this.noteSubject = noteSubject;
        this.bookings = bookings;
    }
}
