package streams;

import storage.WalletStorage;

/**
 * The user's wallets with their balances as the server last sent them, under the name the home
 * screen reads them by: the wallet storage's status (a list; app.messaging.PaymentClient keeps each
 * answer there). Each new observer has the wallets asked for again and gets the last ones at once.
 */
public final class BalanceSource {
    public final WalletStorage storage;

    public BalanceSource(WalletStorage storage) {
        this.storage = storage;
    }

    public final io.reactivex.rxjava3.core.p_2 observe() {
        return io.reactivex.rxjava3.core.p_2.of(storage.source.statusStream());
    }
}
