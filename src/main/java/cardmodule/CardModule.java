package cardmodule;

import app.network.ApiClient;
import cards.CardEncryptor;
import cards.CardRepository;
import store.CardStore;

/**
 * The card payment's part of the graph (app.di2.AppComponent.cardModule()): one saved-card store
 * with its repository, and the CVV encryptor, both over the server client.
 */
public final class CardModule {
    public final CardStore store = new CardStore();
    public final CardRepository cardRepository;
    public final CardEncryptor cardEncryptor;

    public CardModule(ApiClient client) {
        this.cardRepository = new CardRepository(store, client);
        this.cardEncryptor = new CardEncryptor(client);
    }

    public final CardRepository cardRepository() {
        return cardRepository;
    }

    public final CardEncryptor cardEncryptor() {
        return cardEncryptor;
    }
}
