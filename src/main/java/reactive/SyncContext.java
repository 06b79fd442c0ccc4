/*
 * Bundles a profile holder, a data store and an RxJava scheduler, all fixed at construction, for
 * use together by sync code.
 */
package reactive;

import app.provider2.ValueHolder;

import data.DataStore;

import io.reactivex.rxjava3.core.Scheduler;

public final class SyncContext {

    public final ValueHolder profile;

    public final DataStore store;

    public final Scheduler scheduler;

    public SyncContext(ValueHolder profile, DataStore store, Scheduler scheduler) {
        this.profile = profile;
        this.store = store;
        this.scheduler = scheduler;
    }
}
