package app.walletdata;

import api.request.Address2;

import java.util.ArrayList;
import java.util.List;

/**
 * One of the user's wallets as the wallet status gives it (storage.WalletStorage): its id, which
 * the wallet screen selects it by and a payment names it by, and the debts left on it (the home
 * screen shows the first one with a negative amount). The wallet screen's rows (app.wallet.Wallet)
 * are the same wallets.
 */
public class WalletAccount {
    /** The wallet's id. */
    public final Address2 card;
    /** The wallet's debts (api.request.WalletDebt), oldest first; empty for none. */
    public final List debts;

    public WalletAccount(Address2 card, List debts) {
        this.card = card;
        this.debts = debts != null ? debts : new ArrayList();
    }
}
