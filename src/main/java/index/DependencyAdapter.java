package index;

/**
 * The current driver events as the main interactor's handler takes them (app.di2.AppComponent.compositeInteractor());
 * no line reads them, so they are not kept.
 */
public final class DependencyAdapter {
    public DependencyAdapter(app.di2.ScopedDependency driverEvents) {
    }
}
