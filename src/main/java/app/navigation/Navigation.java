package app.navigation;

/** Opens screens for a presenter (PresenterDependencies.navigation); ActivityNavigator is one. */
public interface Navigation {
}
