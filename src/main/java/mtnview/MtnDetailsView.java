package mtnview;

import app.screen.ScreenView;

/**
 * The MTN payer details screen, as its presenter sees it.
 */
public interface MtnDetailsView extends ScreenView {
}
