package app.component;

/**
 * A screen presenter's root component (its texts, ScreenPresenter.getRootComponent()): a screen
 * initializes and then prepares it before it binds its view. A root component that holds only
 * fixed texts has nothing to set up, so both steps default to nothing.
 */
public interface Callback {
    default void initialize() {
    }

    default void prepare() {
    }
}
