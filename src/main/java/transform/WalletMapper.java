package transform;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import wallet.WalletSync;

/**
 * The wallet steps of the home screen. Kind 5: each new wallet state (the user's wallets with their
 * balances once the account is known, app.functions.MultiFunction 13; else none) is kept on the
 * wallet sync (WalletSync.state), where the wallet shortcut reads it; the step completes at once.
 */
public final class WalletMapper implements Function {
    public final int kind;
    public final Object target;

    public WalletMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                return Completable.fromAction(() -> ((WalletSync) target).state = value);
            default:
                throw new IllegalStateException("Unknown wallet step " + kind);
        }
    }
}
