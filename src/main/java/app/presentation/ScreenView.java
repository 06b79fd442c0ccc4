package app.presentation;

/**
 * The context a controller's createProcessor hook builds the screen's presenter with (any
 * context.ActorContext is one).
 */
public interface ScreenView extends core.PresenterContext {
}
