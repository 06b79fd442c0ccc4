package core;

/**
 * What a presenter builds for its screen from the presenter context (PresenterBase.createHandler):
 * the handler that runs the screen's view and hands the view's events to the presenter. The
 * controller uses it as the screen's actor.
 */
public interface ScreenHandler {
}
