package notenoughfunds;

import app.screen.ScreenView;

/**
 * The "not enough funds" screen, as its presenter sees it.
 */
public interface NotEnoughFundsHandler extends ScreenView {
}
