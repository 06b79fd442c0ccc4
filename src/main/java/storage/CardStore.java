package storage;

import cardmodel.Card;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's stored payment cards for the order screen: cards by their id, and cardGroups, the
 * same cards grouped by the tariff code they pay (details.code). changes gives the current cards
 * and then the cards after each change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardStore {
    public final LinkedHashMap cards = new LinkedHashMap();
    public final LinkedHashMap cardGroups = new LinkedHashMap();
    public final BehaviorSubject changes = BehaviorSubject.createDefault(new ArrayList());

    /** Adds the card under its id, or replaces the card stored under it. */
    public final synchronized void put(Object id, Card card) {
        cards.put(id, card);
        regroup();
    }

    /** Removes the card stored under the id (nothing when there is none). */
    public final synchronized void remove(Object id) {
        if (cards.remove(id) != null) {
            regroup();
        }
    }

    /** Replaces every stored card with these (by id). */
    public final synchronized void replaceAll(Map byId) {
        cards.clear();
        if (byId != null) {
            cards.putAll(byId);
        }
        regroup();
    }

    private void regroup() {
        cardGroups.clear();
        for (Card card : (Collection<Card>) cards.values()) {
            String code = card.details != null ? card.details.code : null;
            ((List) cardGroups.computeIfAbsent(code, key -> new ArrayList())).add(card);
        }
        changes.onNext(new ArrayList(cards.values()));
    }
}
