package app.ui.actions;

/**
 * What the application component holds as its configuration: the object that sees the screens
 * come and go (the activity navigator). It declares no members; callers cast to the navigator.
 */
public interface Interceptor {
}
