package app.wallet;

import api.request.Address2;

import java.util.ArrayList;
import java.util.List;

/**
 * One of the user's wallets as the wallet screen lists it (app.mapping.PromoPresenter kind 1): the
 * account it is kept under (the list's rows and its scroll position are keyed by it), the wallet's
 * own id (what the selected wallets name), the merchant's name and one balance per currency.
 */
public final class Wallet extends app.walletdata.WalletAccount {
    /** The account the wallet is kept under; the list scrolls to it on SELECT_WALLET. */
    public final Address2 key;
    /**
     * The id of the merchant the wallet is kept at, as CollectionPair.selectedIds holds the
     * merchants a wallet can be topped up at (the wallet config's merchant ids).
     */
    public final String id;
    /** The merchant's name the wallet belongs to. */
    public final String name;
    /** The balances (api.request.Money), one per currency; empty for a wallet with none yet. */
    public final List balances;

    public Wallet(Address2 key, String id, String name, List balances) {
        // The same wallet as the wallet status's account (its card is the key the screen selects by).
        super(key, null);
        this.key = key;
        this.id = id;
        this.name = name;
        this.balances = balances != null ? balances : new ArrayList();
    }
}
