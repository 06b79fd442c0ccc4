package index;

/**
 * The current driver events as the main interactor's handler takes them (app.di2.AppComponent.compositeInteractor()).
 */
public final class DependencyAdapter {
    public final app.di2.ScopedDependency driverEvents;

    public DependencyAdapter(app.di2.ScopedDependency driverEvents) {
        this.driverEvents = driverEvents;
    }
}
