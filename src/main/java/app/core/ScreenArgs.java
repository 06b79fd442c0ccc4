package app.core;

/**
 * What a screen presenter of app.presenter.BasePresenter is built with: the screen's dependencies
 * (texts, icons, view state, navigation and scheduler), handed over by the component that opens the
 * screen. The object behind it is the app.presenter.PresenterDependencies.
 */
public interface ScreenArgs {
}
