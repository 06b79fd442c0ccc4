package app.event;

/**
 * What the service component hands a screen presenter to build its screen from (its view factory
 * and services); the view models pass it on to Screens.create.
 */
public interface ScreenFactory {
}
