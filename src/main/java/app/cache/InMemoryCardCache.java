package app.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.binding.CardCache;
import app.registry.ValidationStatus;
import app.trip2.CardInfoFormatter;
import io.reactivex.rxjava3.subjects.h_2;

/**
 * The stored cards in memory: by id, by label, their names by id, and the active (not deleted)
 * ones; changes emits the active cards after each update.
 */
public final class InMemoryCardCache implements CardCache {
    public final HashMap namesById = new HashMap();
    public final HashMap cardsById = new HashMap();
    public final HashMap cardsByLabel = new HashMap();
    public final LinkedHashMap activeCards = new LinkedHashMap();
    public final h_2 changes = new h_2();
    /**
     * Each update's changes, card by card (the side menu re-reads the cards on any of them): a card
     * new to the cache, a card whose stored value changed, a card no longer sent, and the active
     * cards after the update.
     */
    public final h_2 insertions = new h_2();
    public final h_2 updates = new h_2();
    public final h_2 deletions = new h_2();
    public final h_2 refreshes = new h_2();
    /**
     * The same cards under the names the card screens read them by (the first commit's card store
     * shape, app.cache.entry.StateStore behind app.sync.LifecycleBinder): the cards by id, the
     * active ones, the cards grouped by label (categoryIndex, whose groups categorySubject emits
     * after each update), a card stored or changed (selectedSubject) and a card new to the cache
     * (addedSubject). This cache is the one card store that every screen reads.
     */
    public final HashMap itemsByStatus = cardsById;
    public final LinkedHashMap activeItems = activeCards;
    public final HashMap categoryIndex = cardsByLabel;
    public final h_2 categorySubject = new h_2();
    public final h_2 selectedSubject = updates;
    public final h_2 addedSubject = insertions;

    /** Replaces the cached cards with these, and tells the observers. */
    @SuppressWarnings("unchecked")
    public void update(Collection<CardInfoFormatter> cards) {
        HashMap previous = new HashMap(cardsById);
        namesById.clear();
        cardsById.clear();
        cardsByLabel.clear();
        activeCards.clear();
        for (CardInfoFormatter card : cards) {
            cardsById.put(card.ride.id, card);
            namesById.put(card.ride.id, card.getCardDescription());
            ((Collection) cardsByLabel.computeIfAbsent(card.getCardLabel(), k -> new ArrayList())).add(card);
            if (card.ride.status != ValidationStatus.DELETED) {
                activeCards.put(card.ride.id, card);
            }
        }
        changes.onNext(new ArrayList(activeCards.values()));
        for (Object card : cardsById.values()) {
            Object before = previous.remove(((CardInfoFormatter) card).ride.id);
            if (before == null) {
                insertions.onNext(card);
            } else if (((CardInfoFormatter) before).ride.status != ((CardInfoFormatter) card).ride.status
                    || !java.util.Objects.equals(((CardInfoFormatter) before).getCardDescription(), ((CardInfoFormatter) card).getCardDescription())) {
                // Cards are equal by id, so a change is told by the status or the description.
                updates.onNext(card);
            }
        }
        for (Object removed : previous.values()) {
            deletions.onNext(removed);
        }
        refreshes.onNext(new ArrayList(activeCards.values()));
        categorySubject.onNext(cardsByLabel.values());
    }

    /** Stores one card (a card the user just added, or a new state of a stored one). */
    @SuppressWarnings("unchecked")
    public synchronized void put(CardInfoFormatter card) {
        LinkedHashMap all = new LinkedHashMap(cardsById);
        all.put(card.ride.id, card);
        update(all.values());
    }

    /** Takes the card with the id out (nothing when there is none). */
    @SuppressWarnings("unchecked")
    public synchronized void remove(Object id) {
        if (cardsById.containsKey(id)) {
            LinkedHashMap all = new LinkedHashMap(cardsById);
            all.remove(id);
            update(all.values());
        }
    }
}
