package app.consumers;

import app.selection.AccountSelection;
import app.store.ReactiveStore;

import java.util.function.Consumer;

/**
 * A step over the payment profile's accounts, by kind (app.cache3.DispatchFunction kind 6 runs
 * kind 9 over each account with the store and the selection). What kind 9 does with an account is
 * to be written against the account type once the profile's accounts have one; until then it
 * throws, naming its kind, so that no account is stored in a made-up way.
 */
public final class AccountConsumer implements Consumer<Object> {
    public final ReactiveStore store;
    public final int kind;
    public final AccountSelection selection;

    public AccountConsumer(ReactiveStore store, int kind, AccountSelection selection) {
        this.store = store;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public void accept(Object account) {
        throw new UnsupportedOperationException("AccountConsumer kind " + kind + " is not written yet");
    }
}
