package topupmethod;

import app.screen.ScreenView;

/**
 * The top-up method picker, as its presenter sees it.
 */
public interface SelectTopUpMethodHandler extends ScreenView {
}
