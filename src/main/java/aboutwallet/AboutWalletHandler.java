package aboutwallet;

import app.screen.ScreenView;

/**
 * The screen that explains the wallet, as its presenter sees it.
 */
public interface AboutWalletHandler extends ScreenView {
}
