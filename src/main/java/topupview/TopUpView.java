package topupview;

import app.screen.ScreenView;

/**
 * The top-up amount screen, as its presenter sees it.
 */
public interface TopUpView extends ScreenView {
}
