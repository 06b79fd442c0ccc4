package actions;

/**
 * The screen context that a form's action repository runs its actions in: the dependencies its
 * controller's presenter is built with (app.presenter.PresenterDependencies, under this name).
 */
public interface ActionContext {
}
