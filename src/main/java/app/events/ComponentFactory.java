package app.events;

/**
 * The screen presenters' context (what ServiceComponent.getFactory() gives) under the name this
 * presenter's code reads it by; app.presenter.PresenterDependencies is the one implementation.
 */
public interface ComponentFactory {
}
