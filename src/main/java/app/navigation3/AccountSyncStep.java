package app.navigation3;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The account sync's side steps, by kind. Kind 3: a failed sync of the installation ids is logged
 * (the sync then completes without them). Kinds not known from the callers throw.
 */
public final class AccountSyncStep implements Consumer<Throwable> {
    public final AccountSync host;
    public final int kind;

    public AccountSyncStep(AccountSync host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        if (kind == 3) {
            host.logger.warn("Error on syncing the installation ids.", error);
            return;
        }
        throw new IllegalStateException("Unknown account sync step kind " + kind);
    }
}
