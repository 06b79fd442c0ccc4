package bookings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import domain.Booking;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.b_2;

/**
 * The bookings of the order being made, slot by slot. A stored entry replaces the slot's entry
 * and the whole list is sent to the observers (the order flow reads the edited bookings from it).
 */
public final class BookingList {
    public final ArrayList<BookingEntry> entries = new ArrayList<>();
    public final b_2 updates = b_2.O();

    public BookingList(List<Booking> bookings) {
        if (bookings != null) {
            for (Booking booking : bookings) {
                entries.add(wrap(booking));
            }
        }
        updates.onNext(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    public final BookingEntry get(int index) {
        return entries.get(index);
    }

    public final void set(int index, BookingEntry entry) {
        entries.set(index, entry);
        updates.onNext(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    /** The entry a booking is stored as. */
    public final BookingEntry wrap(Booking booking) {
        return new BookingEntry(booking);
    }

    public final int size() {
        return entries.size();
    }

    /** The entries now and after each change. */
    public final Observable observe() {
        return updates;
    }
}
