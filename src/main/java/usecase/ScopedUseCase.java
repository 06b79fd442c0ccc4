package usecase;

/**
 * A use case bound to the current driver events (app.di2.AppComponent.dispatchHandler()): the events, the geocoder of points and the scheduler its work runs on.
 */
public final class ScopedUseCase {
    public final app.di2.ScopedDependency driverEvents;
    public final app.session2.Fetcher fetcher;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;

    public ScopedUseCase(app.di2.ScopedDependency driverEvents, app.session2.Fetcher fetcher, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.driverEvents = driverEvents;
        this.fetcher = fetcher;
        this.scheduler = scheduler;
    }
}
