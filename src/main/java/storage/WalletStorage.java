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

    public WalletStorage() {
        this.source = new StatusSource() {
            @Override
            public Observable statusStream() {
                return status.hide();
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
