package interactors;

/**
 * The order statuses' interactor (app.di2.AppComponent.statusInteractor()): the status subscriptions, the screens' state and the scheduler.
 */
public final class StatusInteractor {
    public final app.places2.StatusSubscriptions statuses;
    public final app.binding.StateBinding state;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;

    public StatusInteractor(app.places2.StatusSubscriptions statuses, app.binding.StateBinding state, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.statuses = statuses;
        this.state = state;
        this.scheduler = scheduler;
    }
}
