package collection;

import java.util.ArrayList;

import booking.order.BookingController;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.b_2;
import io.reactivex.rxjava3.subjects.h_2;

/**
 * An ordered list of items (the markers of an order) that tells its observers after each change:
 * values() gives the current list then every new one, changes() only the new ones.
 */
public abstract class ItemCollection {
    public final ArrayList items = new ArrayList();
    private final b_2 current = b_2.P(new ArrayList());
    private final h_2 updates = new h_2();

    protected ItemCollection(BookingController controller) {
    }

    public final int size() {
        return items.size();
    }

    public final int count() {
        return items.size();
    }

    /**
     * The item at the index; null past the end (no marker there yet: the route editor's destination
     * slot before one is picked, which BookingFormController shows as an empty field).
     */
    public final Object get(int index) {
        return index < items.size() ? items.get(index) : null;
    }

    @SuppressWarnings("unchecked")
    public final void add(Object item) {
        items.add(item);
        notifyChanged();
    }

    @SuppressWarnings("unchecked")
    public final void set(int index, Object item) {
        items.set(index, item);
        notifyChanged();
    }

    /** Puts the item at the index: replaces the one there, or appends it at the end. */
    @SuppressWarnings("unchecked")
    public final void replaceItem(int index, Object item) {
        if (index < items.size()) {
            items.set(index, item);
        } else {
            items.add(item);
        }
        notifyChanged();
    }

    /** The number of items (markers). */
    public final int getCount() {
        return items.size();
    }

    /** The marker at the index. */
    public final app.map.marker.MarkerHolder getItem(int index) {
        return (app.map.marker.MarkerHolder) items.get(index);
    }

    /**
     * Puts the item back at the index (DropoffResultConsumer's restore of an edited stop, which
     * stays in the list while it is edited): replaces the one there, or appends it at the end.
     */
    public final void insert(int index, Object item) {
        replaceItem(index, item);
    }

    /** Puts the marker at the index: replaces the one there, or appends it at the end. */
    public final void setMarker(int index, Object item) {
        replaceItem(index, item);
    }

    /** Removes every item at once. */
    public final void clear() {
        if (!items.isEmpty()) {
            items.clear();
            notifyChanged();
        }
    }

    public final Object removeAt(int index) {
        Object removed = items.remove(index);
        notifyChanged();
        return removed;
    }

    /** The current list, then each new one. */
    public final p_2 values() {
        return current;
    }

    /** Each new list after a change. */
    public final p_2 changes() {
        return updates;
    }

    private void notifyChanged() {
        ArrayList copy = new ArrayList(items);
        current.onNext(copy);
        updates.onNext(copy);
    }
}
