package app.presentation;

import presentation.ScreenActor;

/**
 * The screen's presenter as a controller's createPresenter and createProcessor hooks give it: the
 * actor the controller drives the screen through.
 */
public interface Presenter extends ScreenActor {
}
