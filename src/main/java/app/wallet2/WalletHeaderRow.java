/*
 * Header row of the wallet list: any two headers are the same item with equal contents, so a
 * header matches another header and never counts as changed.
 */
package app.wallet2;

import simplelist.DiffItem;

public final class WalletHeaderRow implements WalletRow {
    @Override
    public final Object viewType() {
        return WalletType.WALLET;
    }

    @Override
    public final boolean areContentsTheSame(DiffItem diffItem) {
        return true;
    }

    @Override
    public final boolean areItemsTheSame(DiffItem diffItem) {
        return diffItem instanceof WalletHeaderRow;
    }
}
