package app.wallets;

import api.request.Money;
import api.request.Address2;
import format.CurrencyFormatter;

/**
 * A row of the wallets list: one balance of a wallet (a wallet without balances gets one row
 * without money). key and name are the wallet's; selected tells whether the wallet is the one in
 * use; balance is the row's text: the money formatted in its currency, or the formatted zero for a
 * wallet without money.
 */
public final class WalletItem {
    public final Address2 key;
    public final String name;
    public final Money money;
    public final boolean selected;
    public final String balance;

    public WalletItem(Address2 key, String name, Money money, boolean selected, CurrencyFormatter formatter, String zero) {
        this.key = key;
        this.name = name;
        this.money = money;
        this.selected = selected;
        this.balance = money != null ? formatter.format(money) : zero;
    }
}
