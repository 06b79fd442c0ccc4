/*
 * Keeps trip views in comparator order by wrapping each one in an ObservedItem and inserting it at
 * its binary-search position. Lookups, contains and remove by object use the same binary search,
 * so items match by comparator equality rather than identity. get returns the original source, and
 * clear and both remove methods dispose the item's state subscription.
 */
package app.session;

import app.callbacks2.DispatchingCallback;
import io.reactivex.rxjava3.core.p_2;
import rxutil.RxUtils;
import app.trip2.TripView;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SortedItemList extends AbstractList<TripView> {

    public final io.reactivex.rxjava3.subjects.h_2 changes = new io.reactivex.rxjava3.subjects.h_2();

    public final ArrayList<ObservedItem> entries = new ArrayList<>();
    public final Comparator<TripView> comparator;

    public SortedItemList(WrapperComparator c) {
        this.comparator = c;
    }

    @Override
    public boolean add(TripView item) {
        insert(item);
        return true;
    }

    public void insert(TripView item) {
        final ObservedItem o = new ObservedItem(this, item);
        // If an equal item is already present, its found index is used, so the new item goes
        // before it. When the insertion point is 2, the search returns -3 and the next line turns
        // that back into 2.
        int index = indexOf(o);
        // binarySearch returns -(insertion point) - 1 when the item is absent
        if (index < 0) index = -(index + 1);

        entries.add(index, o);

        // Sorting uses the snapshot's values, and only the state stream comes from the live
        // source.
        final p_2 state = o.getStateObservable();
        if (state != null) {
            o.subscription = state.subscribe(
                    new DispatchingCallback(
                            SortedItemList.this, 5, o
                    )
            );
        }
    }

    @Override
    public TripView get(int index) {
        final ObservedItem o = entries.get(index);
        return o != null ? o.source : null;
    }

    @Override
    public void clear() {
        for (ObservedItem e : entries) {
            RxUtils.disposeQuietly(e.subscription);
        }
        entries.clear();
    }

    @Override
    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    @Override
    public int indexOf(Object o) {
        // This is correct only while entries stay sorted, and the comparator sees each
        // ObservedItem's snapshot values.
        return Collections.binarySearch(entries, (TripView) o, comparator);
    }

    @Override
    public TripView remove(int index) {
        ObservedItem item = entries.remove(index);
        if (item != null) {
            RxUtils.disposeQuietly(item.subscription);
            return item.source;
        }
        return null;
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean remove(Object item) {
        final int index = indexOf(item);
        Integer removed = null;

        if (index >= 0) {
            final TripView removing = SortedItemList.this.remove(index);
            if (removing != null) removed = index;
        }

        return removed != null;
    }



}
