package app.screens;

/** The context a screen presenter is built with (the presenter dependencies of its screen). */
public interface ScreenContext {
}
