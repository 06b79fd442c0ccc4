package app.settings2;

import io.reactivex.rxjava3.core.Observable;

/**
 * The user's wallet as the screens observe it (first-commit callers name it FeatureFlagStore,
 * CouponData and WalletData): holder keeps the subscriptions to the server's status (a
 * StatusSubscriptions) that requests go through; the payment choice asks, when the wallet is
 * picked, whether the user has yet to open a wallet (observeState) and where one can be opened
 * (observeConfig), from the server's wallets answer (app.messaging.PaymentClient).
 */
public final class FeatureFlagStore {
    public final Object holder;

    /**
     * The user's wallet as the side menu reads it (app.wallet.MainMenuPresenter): the graph's
     * balance and wallet account, which the home screen reads as settings.OrderRepository.
     */
    public final settings.OrderRepository wallet;

    /** The wallets' server client, which keeps each answer in the storage and the config below. */
    private final app.messaging.PaymentClient wallets;
    private final storage.WalletStorage storage;
    private final builders.WalletConfig config;

    public FeatureFlagStore(Object holder, settings.OrderRepository wallet, app.messaging.PaymentClient wallets,
                            storage.WalletStorage storage, builders.WalletConfig config) {
        this.holder = holder;
        this.wallet = wallet;
        this.wallets = wallets;
        this.storage = storage;
        this.config = config;
    }

    /** The wallet's balance as an Optional: empty until the first balance arrives, then each one. */
    public final io.reactivex.rxjava3.core.p_2 getBalance() {
        return wallet.observeOrders();
    }

    /** The wallet account (with its debts) as an Optional, for each account the server sends. */
    public final io.reactivex.rxjava3.core.p_2 getStatus() {
        return ((streams.AreaSource) wallet.areaSource).observe().D(java.util.Optional::ofNullable);
    }

    /**
     * Whether the user has yet to open a wallet, once the server has answered afresh (the answer is
     * kept before this comes); a failed load gives nothing.
     */
    public final Observable observeState() {
        return wallets.fetchPayments().map(merchants -> ((java.util.List) storage.current()).isEmpty()).onErrorComplete();
    }

    /** The merchant a new wallet can be opened at (the first the server names), as an Optional. */
    public final Observable observeConfig() {
        return config.observeLimits().map(open -> ((java.util.List) open).stream().findFirst());
    }
}
