package command;

/**
 * What a presenter.BasePresenter is built with: the screen presenters' context
 * (app.presenter.PresenterDependencies, which ServiceComponent.getFactory() gives).
 */
public interface PresenterHost {
}
