package reactive;

import app.provider2.ValueHolder;

import data.DataStore;

import io.reactivex.rxjava3.core.w_2;

public final class SyncContext {

    public final ValueHolder profile;

    public final DataStore store;

    public final w_2 scheduler;

    public SyncContext(ValueHolder profile, DataStore store, w_2 scheduler) {
        this.profile = profile;
        this.store = store;
        this.scheduler = scheduler;
    }
}
