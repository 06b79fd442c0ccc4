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

    /** Replaces the cached cards with these, and tells the observers. */
    @SuppressWarnings("unchecked")
    public void update(Collection<CardInfoFormatter> cards) {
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
    }
}
