package cards;

import cardmodel.Card;

import io.reactivex.rxjava3.core.p_2;

import storage.CardStore;

import stores.StoreHolder;

/**
 * The user's stored cards as the order screen asks for them: whether there are any, and their
 * changes (the current cards, then the cards after each change). store holds the storage.CardStore.
 */
public final class CardsRepository {
    public final StoreHolder store;

    public CardsRepository(StoreHolder store) {
        this.store = store;
    }

    private CardStore cardStore() {
        return (CardStore) store.state;
    }

    public final boolean hasCards() {
        return !cardStore().cards.isEmpty();
    }

    public final p_2 changes() {
        return p_2.of(cardStore().changes);
    }

    /** A card was added or changed. */
    public final void save(Object id, Card card) {
        cardStore().put(id, card);
    }
}
