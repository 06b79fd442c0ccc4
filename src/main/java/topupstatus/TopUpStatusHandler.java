package topupstatus;

import app.screen.ScreenView;

/**
 * The top-up result screen, as its presenter sees it.
 */
public interface TopUpStatusHandler extends ScreenView {
}
