package accounts;

import app.order4.StateRelay;

/**
 * The user's account as the wallet reads it: its state (the latest account data, empty until the
 * first arrives), whose updates the wallet's balance view follows.
 */
public final class AccountService {
    public final StateRelay state = new StateRelay(java.util.Optional.empty());

    /** New account data arrived from the server. */
    public final void update(Object account) {
        state.emit(java.util.Optional.ofNullable(account));
    }
}
