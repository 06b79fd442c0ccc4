/*
 * View type keys for wallet rows; the card and header rows both use WALLET.
 */
package app.wallet2;

public enum WalletType {
    WALLET,
    WALLET_NEW
}
