package app.provider;

import java.util.function.Supplier;

/**
 * The screen components of a session (BaseScreenPresenter.router): the providers the screens
 * take their shared services from, filled by the session's graph.
 */
public class Router {
    public Supplier themeManagerProvider;
    public Supplier chatRepositoryProvider;
    public Object appModule;
}
