/*
 * Keeps the card items of rides in several HashMaps, each keyed differently, and announces changes
 * through h_2 fields that receive onNext calls. StateUpdateAction performs the changes. It calls
 * addToMap and removeFromMap to keep each map of label to item set in step with the field that
 * publishes it. valueStream and stateStream expose two of those fields as Observables.
 */
package app.cache.entry;

import io.reactivex.rxjava3.subjects.h_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

import stores.TripRepository;

import app.trip2.CardInfoFormatter;

public final class StateStore implements TripRepository, state.StateSource {
    public final HashMap itemsById = new HashMap<>();
    public final HashMap itemsByProvider = new HashMap<>();
    public final HashMap itemsByStatus = new HashMap<>();
    public final HashMap activeItems = new HashMap<>();
    public final HashMap categoryIndex = new HashMap<>();
    public final HashMap dateIndex = new HashMap<>();
    public final h_2 itemsSubject = new h_2();
    public final h_2 categorySubject = new h_2();
    public final h_2 dateSubject = new h_2();
    public final h_2 selectedSubject = new h_2();
    public final h_2 addedSubject = new h_2();
    public final h_2 removedSubject = new h_2();
    public final h_2 completedSubject = new h_2();

    /**
     * Removes the item from its label's group and drops the label when the group is missing or now
     * empty. It then publishes all groups, even if nothing was removed. Example: group {a, b}
     * without a keeps {b}; removing b then drops the label.
     */
    public static void removeFromMap(CardInfoFormatter item, HashMap index, h_2 subject) {
        String categoryKey = item.getCardLabel();
        Collection category = (Collection) index.get(categoryKey);
        if (category != null) {
            category.remove(item);
        }

        if (category == null || category.isEmpty()) {
            index.remove(categoryKey);
        }

        Collection categories = index.values();
        subject.onNext(categories);
    }

    /**
     * A HashSet keeps an existing equal element on add, so the item is removed first so that the
     * new instance takes its place; put also stores a newly created group.
     */
    public static void addToMap(CardInfoFormatter item, HashMap index, h_2 subject) {
        String categoryKey = item.getCardLabel();
        Collection category = (Collection) index.get(categoryKey);
        if (category == null) {
            category = new HashSet<>();
        }

        category.remove(item);
        category.add(item);
        index.put(categoryKey, category);
        Collection categories = index.values();
        subject.onNext(categories);
    }

    /** The stream of the item lists (after each change). */
    @Override
    public final io.reactivex.rxjava3.core.Observable valueStream() {
        return itemsSubject;
    }

    /** The stream of the removals. */
    @Override
    public final io.reactivex.rxjava3.core.Observable stateStream() {
        return removedSubject;
    }
}
