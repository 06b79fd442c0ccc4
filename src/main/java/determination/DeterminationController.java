package determination;

import app.diagnostics.ConfigHolder;
import app.ui.actions.BasePresenter;
import app.scheduling.SchedulerProvider;
import channels.EventChannel;
import datastore.DataStore;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The dispatch component's presenter that determines the booking state (binding 20 of the service
 * graph): it holds the config, its scope, the data store and the event channel the graph hands out.
 */
public abstract class DeterminationController extends BasePresenter {
    public final ConfigHolder configHolder;
    public final ScopeModule scopeModule;
    public final DataStore dataStore;
    public final EventChannel eventChannel;

    public DeterminationController(Scheduler scheduler, SchedulerProvider schedulerProvider, ConfigHolder configHolder,
            ScopeModule scopeModule, DataStore dataStore, EventChannel eventChannel) {
        super(scheduler, schedulerProvider);
        this.configHolder = configHolder;
        this.scopeModule = scopeModule;
        this.dataStore = dataStore;
        this.eventChannel = eventChannel;
    }
}
