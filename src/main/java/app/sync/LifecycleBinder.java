/*
 * Keeps a TripRepository in step with a remote data source. At construction it subscribes to the
 * source's statuses and invalidations and to reset events from the flow control, each through a
 * StatusMapper of kind 0, 1 or 2. Beyond the constructor it adds no methods of its own, so its
 * work is done by these subscriptions, which it does not keep.
 */
package app.sync;

import app.binding.SubjectProvider;

import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.Objects;

import lifecycle.Binder;

import sourceimpl.RemoteDataSource;

import stores.TripRepository;
import sources.DataSource;

public final class LifecycleBinder implements Binder, app.sources.CardSource {
    public final DataSource dataSource;
    public final TripRepository cache;

    /**
     * cacheAccessor must also be a StateStore, because every StatusMapper branch casts it to one.
     */
    public LifecycleBinder(DataSource dataSource, TripRepository cacheAccessor, vb.ProviderHolder pFlowControl) {

        this.dataSource = dataSource;
        this.cache = cacheAccessor;
        // dataSource must be a RemoteDataSource and pFlowControl a SubjectProvider, or these casts
        // throw ClassCastException.
        Disposable[] subscriptions = {
                      new n0_2(((RemoteDataSource) dataSource).statuses, new StatusMapper(cacheAccessor, 0)).subscribe(),
                      new n0_2(((RemoteDataSource) dataSource).invalidations, new StatusMapper(cacheAccessor, 1)).subscribe(),
                      new n0_2(((SubjectProvider) pFlowControl).events(), new StatusMapper(cacheAccessor, 2)).subscribe()
              };
        // Only checks the subscriptions for null; the set is not kept.
        OpenHashSet resources = new OpenHashSet(subscriptions.length + 1);
        for (Disposable subscription : subscriptions) {
            // A null subscription throws NullPointerException here, and by then the streams before
            // it are already subscribed.
            Objects.requireNonNull(subscription, "A Disposable in the disposables array is null");
            resources.add(subscription);
        }
    }
}
