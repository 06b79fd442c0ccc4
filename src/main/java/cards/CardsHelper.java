package cards;

import stores.StoreHolder;

/**
 * Reads the stored cards grouped by the tariff they pay (the store's storage.CardStore
 * cardGroups), for choosing the tariffs a card payment can use.
 */
public final class CardsHelper {
    public final StoreHolder store;

    public CardsHelper(StoreHolder store) {
        this.store = store;
    }
}
