package app.mvp;

/**
 * What a controller is created for: the screen presenter's context (app.presenter.PresenterDependencies
 * is one), as ChatPresenter, SettingsPresenter and UrlPresenter build their actors with it.
 */
public interface ControllerHost extends core.PresenterContext {
}
