package app.wallets;

/**
 * The last row of the wallets list when a new wallet can be made: tapping it asks to create one
 * (CREATE_WALLET). It has no wallet, so it has no key and no scroll position.
 */
public final class WalletFooterItem {
    @Override
    public boolean equals(Object other) {
        return other instanceof WalletFooterItem;
    }

    @Override
    public int hashCode() {
        return WalletFooterItem.class.hashCode();
    }
}
