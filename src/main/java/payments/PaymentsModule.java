package payments;

import cards.CardsHelper;
import cards.CardsRepository;

import storage.CardStore;

import stores.StoreHolder;

/**
 * The card payment parts of the graph: one store of the user's cards, which the repository and the
 * helper both read.
 */
public final class PaymentsModule {
    public final StoreHolder cardStore = new StoreHolder(new CardStore());
    private final CardsRepository cardsRepository = new CardsRepository(cardStore);
    private final CardsHelper cardsHelper = new CardsHelper(cardStore);

    public final CardsRepository cardsRepository() {
        return cardsRepository;
    }

    public final CardsHelper cardsHelper() {
        return cardsHelper;
    }
}
