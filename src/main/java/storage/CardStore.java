package storage;

import cardmodel.Card;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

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
    /** The tariff codes the profile's rule set files its cards under (fileUnder), and the cache followed. */
    private final java.util.LinkedHashSet ruleCodes = new java.util.LinkedHashSet();
    private app.cache.entry.StateStore cache;

    /** Adds the card under its id, or replaces the card stored under it. */
    public final synchronized void put(Object id, Card card) {
        cards.put(id, card);
        regroup();
    }

    /**
     * Follows the graph's one card store (app.cache.entry.StateStore), the cards it holds now and each one
     * stored or taken out anywhere later: a new card is filed under each tariff code cards were filed
     * under so far (an added card pays every card tariff of the order: PresenterCallback.addCard),
     * a changed card's entries take its new state, and a deleted card's entries go.
     */
    public final void follow(app.cache.entry.StateStore cache) {
        this.cache = cache;
        for (Object card : new ArrayList(cache.itemsByStatus.values())) {
            file((app.trip2.CardInfoFormatter) card, false);
        }
        cache.selectedSubject.subscribe(card -> file((app.trip2.CardInfoFormatter) card, true));
        cache.removedSubject.subscribe(card -> drop(((app.trip2.CardInfoFormatter) card).ride.id));
    }

    private synchronized void file(app.trip2.CardInfoFormatter card, boolean changed) {
        java.util.LinkedHashSet codes = new java.util.LinkedHashSet(ruleCodes);
        java.util.LinkedHashSet filed = new java.util.LinkedHashSet();
        for (Object key : cards.keySet()) {
            String code = ((Card) cards.get(key)).details.code;
            codes.add(code);
            if (String.valueOf(key).startsWith(card.ride.id + "/")) {
                filed.add(code);
            }
        }
        if (!changed && !filed.isEmpty()) {
            return;
        }
        for (Object code : filed.isEmpty() ? codes : filed) {
            cards.put(card.ride.id + "/" + code, new Card(new Card.Details((String) code), !card.isDisabled(),
                    number(card.ride.expiryMonth, 12), number(card.ride.expiryYear, 9999)));
        }
        regroup();
    }

    /** Files each card of the cache followed, not filed yet, under the tariff codes the profile's rule set gives (session.PaymentRules.tags), as each later card. */
    public final synchronized void fileUnder(Collection codes) {
        ruleCodes.addAll(codes);
        for (Object card : new ArrayList(cache.itemsByStatus.values())) {
            file((app.trip2.CardInfoFormatter) card, false);
        }
    }

    private synchronized void drop(Object id) {
        if (cards.keySet().removeIf(key -> String.valueOf(key).startsWith(id + "/"))) {
            regroup();
        }
    }

    /** An expiry month or four-digit year; an unknown one counts as the latest. */
    private static int number(String text, int unknown) {
        try {
            int value = Integer.parseInt(text.trim());
            return unknown == 9999 && value < 100 ? 2000 + value : value;
        } catch (RuntimeException e) {
            return unknown;
        }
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
