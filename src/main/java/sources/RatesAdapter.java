package sources;

import rates.RatesSource;

/** Hands the account's rates to the wallet sync (WalletSync.ratesAdapter). */
public final class RatesAdapter {
    public final RatesSource rates;

    public RatesAdapter(RatesSource rates) {
        this.rates = rates;
    }
}
