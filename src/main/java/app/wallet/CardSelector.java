package app.wallet;

import api.request.WalletDebt;
import app.walletdata.WalletAccount;
import java.util.function.Function;

/**
 * Picks what the home screen's wallet shortcut offers for an account (DeliveryEventRouter 8).
 * An Optional's map step. Kind 0: the top-up (a WalletTopUp) of the account's wallet that pays the debt found (none when the account has
 * no negative debt); the top-up chain then asks how to pay.
 */
public final class CardSelector implements Function {
    public final WalletDebt debt;
    public final int kind;

    public CardSelector(WalletDebt debt, int kind) {
        this.debt = debt;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object account) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown card selector " + kind);
        }
        return new WalletTopUp(((WalletAccount) account).card, debt);
    }
}
