package accounts;

import app.review.CardDataStore;
import app.review.RideRepository;
import rates.RatesSource;

/**
 * The account side of the app graph (app.di2.AppComponent.accountModule): the user's stored
 * payment cards, the ride repository (the user's rides and the service zones) and the source of
 * the account's rates.
 */
public final class AccountModule {
    public final CardDataStore cardDataStore;
    public final RideRepository rideRepository;
    public final RatesSource ratesSource;

    public AccountModule(CardDataStore cardDataStore, RideRepository rideRepository, RatesSource ratesSource) {
        this.cardDataStore = cardDataStore;
        this.rideRepository = rideRepository;
        this.ratesSource = ratesSource;
    }

    public final CardDataStore cardDataStore() {
        return cardDataStore;
    }

    public final RideRepository rideRepository() {
        return rideRepository;
    }

    public final RatesSource ratesSource() {
        return ratesSource;
    }
}
