package app.common;

/**
 * An action that any screen can ask for (the app-wide ones: app.actions.AppAction).
 */
public interface CommonAction {
}
