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
    }
}
