package determination;

import app.diagnostics.ConfigHolder;
import app.ui.actions.BasePresenter;
import app.scheduling.SchedulerProvider;
import app.main.ContextBox;
import datastore.DataStore;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The dispatch component's presenter that determines the booking state (binding 20 of the service
 * graph): it holds the config, its scope, the data store and the app's context box that the graph hands out
 * as ServiceComponent.contextProvider (IndexedProvider 18 reads it under the name eventChannel).
 */
public abstract class DeterminationController extends BasePresenter {
    public final ConfigHolder configHolder;
    public final ScopeModule scopeModule;
    public final DataStore dataStore;
    public final ContextBox eventChannel;

    public DeterminationController(Scheduler scheduler, SchedulerProvider schedulerProvider, ConfigHolder configHolder,
            ScopeModule scopeModule, DataStore dataStore, ContextBox eventChannel) {
        super(scheduler, schedulerProvider);
        this.configHolder = configHolder;
        this.scopeModule = scopeModule;
        this.dataStore = dataStore;
        this.eventChannel = eventChannel;
    }
}
