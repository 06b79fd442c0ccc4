/*
 * Wallet screen type that the mappers cast to the wallet activity.
 */
package app.wallet2;

import app.screen.ScreenView;

public interface WalletScreen extends ScreenView {
}
