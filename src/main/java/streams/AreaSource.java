package streams;

import storage.WalletStorage;

import java.util.Collections;
import java.util.List;

/**
 * The user's wallet account (app.walletdata.WalletAccount, with its debts) as home and the side menu
 * read it: the first of the wallets the wallet storage holds (the server's wallets answer; each new
 * observer has them asked for again), for each answer with a wallet. Home shows its first debt
 * (app.wallet.HomeMappers kind 17 wraps it as an Optional for DeliveryEventRouter 8).
 */
public final class AreaSource {
    public final WalletStorage storage;

    public AreaSource(WalletStorage storage) {
        this.storage = storage;
    }

    public final io.reactivex.rxjava3.core.p_2 observe() {
        return io.reactivex.rxjava3.core.p_2.of(storage.source.statusStream()
                .concatMapIterable(wallets -> ((List) wallets).isEmpty() ? Collections.emptyList() : ((List) wallets).subList(0, 1)));
    }
}
