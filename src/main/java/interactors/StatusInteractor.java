package interactors;

/**
 * The order statuses' interactor (app.di2.AppComponent.statusInteractor()), made over the status subscriptions, the screens' state and the scheduler;
 * no line reads them, so none is kept.
 */
public final class StatusInteractor {
    public StatusInteractor(app.places2.StatusSubscriptions statuses, app.binding.StateBinding state, io.reactivex.rxjava3.core.Scheduler scheduler) {
    }
}
