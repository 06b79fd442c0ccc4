package store;

import io.reactivex.rxjava3.subjects.h_2;
import payment.PaymentCard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The user's saved payment cards as the trip's card payment reads them: each card by its id, with
 * the payment gateways it was added for and the label it is shown under (its brand and last digits).
 * added and removed give each card put in or taken out, changes every card put in, replaced or
 * taken out. Cards are kept in the order they were first put in.
 */
public final class CardStore {
    public final h_2 added = new h_2();
    public final h_2 removed = new h_2();
    public final h_2 changes = new h_2();
    private final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();

    /** One saved card with its gateways (its label is the card's). */
    public static final class Entry {
        public final PaymentCard card;
        public final List gatewayIds;

        public Entry(PaymentCard card, List gatewayIds) {
            this.card = card;
            this.gatewayIds = gatewayIds;
        }

        /** Whether the card was added for one of the gateways. */
        public final boolean servesAny(List gateways) {
            if (gateways == null || gatewayIds == null) {
                return false;
            }
            for (Object gateway : gateways) {
                if (gatewayIds.contains(gateway)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Puts the card in, or replaces the one with its id (a replaced card is no new card). */
    public final synchronized void put(PaymentCard card, List gatewayIds) {
        Entry previous = entries.put(card.id, new Entry(card, gatewayIds));
        if (previous == null) {
            added.onNext(card);
        }
        changes.onNext(card);
    }

    /** Takes the card with the id out; false when there was none. */
    public final synchronized boolean remove(String cardId) {
        Entry previous = entries.remove(cardId);
        if (previous == null) {
            return false;
        }
        removed.onNext(previous.card);
        changes.onNext(previous.card);
        return true;
    }

    /**
     * Follows the graph's one card store (app.cache.entry.StateStore), the cards it holds now and each one
     * stored or taken out anywhere later: a new card serves the payment provider it is stored with (its
     * record's providerId), a changed one keeps its gateways and takes its new state, a deleted one
     * goes. The card's id is its token and the id of its CVV key (as CardRepository.save keeps it).
     */
    public final void follow(app.cache.entry.StateStore cache) {
        for (Object card : new ArrayList(cache.itemsByStatus.values())) {
            file((app.trip2.CardInfoFormatter) card);
        }
        cache.selectedSubject.subscribe(card -> file((app.trip2.CardInfoFormatter) card));
        cache.removedSubject.subscribe(card -> remove(String.valueOf(((app.trip2.CardInfoFormatter) card).ride.id)));
    }

    private synchronized void file(app.trip2.CardInfoFormatter card) {
        String id = String.valueOf(card.ride.id);
        Entry entry = entries.get(id);
        List gateways = entry != null ? entry.gatewayIds : new ArrayList();
        if (entry == null && card.ride.providerId != null) {
            gateways.add(card.ride.providerId);
        }
        domain.CardReference reference = new domain.CardReference(id);
        put(new PaymentCard(id, new PaymentCard.Details(true, reference, reference), card.isDisabled(), card.getCardDescription()), gateways);
    }

    /** The card with the id, or null. */
    public final synchronized Entry get(String cardId) {
        return cardId != null ? entries.get(cardId) : null;
    }

    /** All cards, in the order they were first put in. */
    public final synchronized List<Entry> entries() {
        return new ArrayList<>(entries.values());
    }
}
