/*
 * Names the wallet screen updates: the back button, wallets and actions, merchant and currency
 * requests, and wallet selection.
 */
package app.order.ui;

public enum WalletEvent {
    SET_BACK_AS_CROSS,
    SET_WALLETS,
    SET_ACTIONS,
    REQUEST_MERCHANT,
    REQUEST_CURRENCY,
    SELECT_WALLET;

    private WalletEvent() {
    }
}
