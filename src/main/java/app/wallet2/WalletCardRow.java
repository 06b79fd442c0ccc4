package app.wallet2;

import format.CurrencyFormatter;

import java.util.Objects;

import api.request.Address2;
import api.request.Money;

import simplelist.DiffItem;

import util.StringUtils;

/**
 * Wallet card row. Item identity is owner plus currency; content is title, label and selected
 * state.
 */
public final class WalletCardRow implements WalletRow {
    public final model.Currency card;
    public final String title;
    public final String label;
    public final Address2 owner;
    public final boolean selected;

    public WalletCardRow(Address2 address2, String str, Money money, boolean z, CurrencyFormatter currencyFormatter, String str2) {
        this.owner = address2;
        this.title = str;
        // Without money the label falls back to str2 and the currency is null. Two such rows for
        // the same owner then count as the same item. The currency is the one the row's top-up goes
        // on in, as the payer accounts name it (model.Currency).
        this.label = money != null ? currencyFormatter.format(money) : str2;
        this.card = money != null && money.currency != null ? model.Currency.forNumber(money.currency.code) : null;
        this.selected = z;
    }

    @Override
    public final Object viewType() {
        return WalletType.WALLET;
    }

    @Override
    public final boolean areContentsTheSame(DiffItem diffItem) {
        if (diffItem instanceof WalletCardRow) {
            WalletCardRow walletCardRow = (WalletCardRow) diffItem;
            if (StringUtils.areEqual(this.label, walletCardRow.label) && StringUtils.areEqual(this.title, walletCardRow.title) && this.selected == walletCardRow.selected) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean areItemsTheSame(DiffItem diffItem) {
        if (diffItem instanceof WalletCardRow) {
            WalletCardRow walletCardRow = (WalletCardRow) diffItem;
            // Currencies are compared by reference, so distinct Currency instances count as
            // different items.
            if (Objects.equals(this.owner, walletCardRow.owner) && this.card == walletCardRow.card) {
                return true;
            }
        }
        return false;
    }
}
