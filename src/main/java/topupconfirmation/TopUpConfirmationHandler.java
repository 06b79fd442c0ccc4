package topupconfirmation;

import app.screen.ScreenView;

/**
 * The top-up confirmation screen, as its presenter sees it.
 */
public interface TopUpConfirmationHandler extends ScreenView {
}
