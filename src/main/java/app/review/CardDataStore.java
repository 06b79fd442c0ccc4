/*
 * Answers read-only queries about cards from the in-memory cache behind the CardSource. That
 * source must be a LifecycleBinder whose cache is a StateStore, or every cast throws
 * ClassCastException. Names come from the StateStore's itemsById map. Card entries come from its
 * itemsByStatus map, keyed by Address2. observeCards hands back the cache's subject seeded with
 * the current cards.
 */
package app.review;

import api.request.Address2;

import app.cache.entry.StateStore;
import app.sources.CardSource;
import app.sync.LifecycleBinder;
import app.trip2.CardInfoFormatter;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class CardDataStore {
    public final CardSource store;

    public CardDataStore(final CardSource store) {
        super();
        this.store = store;
    }

    public final String getNameById(Address2 id) {
        return (String) ((StateStore) ((LifecycleBinder) this.store).cache).itemsById.get(id);
    }

    /**
     * Walks ids in iteration order and returns the first card found in itemsByStatus. Returns null
     * when ids is null, empty or matches nothing. Disabled cards are returned too, unlike in
     * containsAny.
     */
    public final CardInfoFormatter findFirstIn(Collection ids) {
        CardInfoFormatter result = null;
        if (ids != null) {
            for (Address2 id : (Collection<Address2>) ids) {
                CardInfoFormatter card = (CardInfoFormatter) ((StateStore) ((LifecycleBinder) this.store).cache).itemsByStatus.get(id);
                if (card != null) {
                    result = card;

                    break;
                }
            }
        }

        return result;
    }

    /**
     * Copies ids into a HashSet so each card's check is a hash lookup. Returns true only for a
     * card that is not disabled and whose ride id is in ids; a null list gives false.
     */
    public final boolean containsAny(List ids) {
        if (ids != null) {
            HashSet idSet = new HashSet(ids);
            for (CardInfoFormatter card : (Collection<CardInfoFormatter>) ((StateStore) ((LifecycleBinder) this.store).cache).itemsByStatus.values()) {
                if (!card.isDisabled() && idSet.contains(card.ride.id)) {
                    return true;
                }
            }
        }

        return false;
    }

    public final boolean hasAny() {
        return !((StateStore) ((LifecycleBinder) this.store).cache).itemsByStatus.values().isEmpty();
    }

    public final Observable observeCards() {
        StateStore cache = (StateStore) ((LifecycleBinder) this.store).cache;
        // Emits the current cards first, then every later change
        return cache.itemsSubject.I(new Collection[]{cache.itemsByStatus.values()});
    }

}
