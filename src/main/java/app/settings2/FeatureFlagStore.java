package app.settings2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The flags and settings the server enables for the user, as the screens observe them: the
 * account state and the configuration, each replayed to new observers. holder keeps the
 * subscriptions to the server's status (a StatusSubscriptions) that requests go through.
 */
public final class FeatureFlagStore {
    public final Object holder;
    private final BehaviorSubject state = BehaviorSubject.create();
    private final BehaviorSubject config = BehaviorSubject.create();

    /**
     * The user's wallet as the side menu reads it (app.wallet.MainMenuPresenter): the graph's
     * balance and wallet account, which the home screen reads as settings.OrderRepository.
     */
    public final settings.OrderRepository wallet;

    public FeatureFlagStore(Object holder, settings.OrderRepository wallet) {
        this.holder = holder;
        this.wallet = wallet;
    }

    /** The wallet's balance as an Optional: empty until the first balance arrives, then each one. */
    public final io.reactivex.rxjava3.core.p_2 getBalance() {
        return wallet.observeOrders();
    }

    /** The wallet account (with its debts) as an Optional, for each account the server sends. */
    public final io.reactivex.rxjava3.core.p_2 getStatus() {
        return ((streams.AreaSource) wallet.areaSource).observe().D(java.util.Optional::ofNullable);
    }

    public final Observable observeState() {
        return state.hide();
    }

    public final Observable observeConfig() {
        return config.hide();
    }

    public final void setState(Object value) {
        state.onNext(value);
    }

    public final void setConfig(Object value) {
        config.onNext(value);
    }
}
