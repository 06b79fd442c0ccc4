package app.component;

/**
 * The context a feature's interactor is created in.
 */
public interface ComponentContext {
}
