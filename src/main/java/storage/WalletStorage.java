package storage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import status.StatusSource;

/**
 * Keeps the last wallet status the server sent (the user's wallets and their balances) and hands
 * it to every screen that observes it; a new subscriber gets the last status at once.
 */
public final class WalletStorage {
    public final StatusSource source;
    /** The user's wallets (app.walletdata.WalletAccount); none until the server's status comes. */
    private final BehaviorSubject status = BehaviorSubject.createDefault(new java.util.ArrayList());
    /** Asks the server for the status again (app.messaging.PaymentClient.refresh); null for none. */
    public Runnable loader;

    public WalletStorage() {
        this.source = new StatusSource() {
            @Override
            public Observable statusStream() {
                // Each new observer (a screen that shows the wallets) has the status asked for
                // again; it gets the last one at once meanwhile.
                return status.hide().doOnSubscribe(subscription -> {
                    Runnable load = loader;
                    if (load != null) {
                        load.run();
                    }
                });
            }
        };
    }

    public final void update(Object walletStatus) {
        status.onNext(walletStatus);
    }

    public final Object current() {
        return status.getValue();
    }
}
