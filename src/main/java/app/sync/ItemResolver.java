/*
 * Keeps a StateMap of Snapshot entries fed from a remote data source. Snapshots, invalidations and
 * reset events each go through an ActionMapper of kind 0, 1 or 2, all subscribed at construction.
 * resolveItem pairs the map's entry for an id with a remote fetch of that id, whose result passes
 * through ResultFunction 4.
 */
package app.sync;

import app.binding.SubjectProvider;

import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.Objects;

import mappers.ResultFunction;

import api.request.ItemId;

import records.Snapshot;

import sourceimpl.RemoteDataSource;

import sources.DataSource;

import app.cache.entry.StateMap;

public final class ItemResolver {
    public final DataSource dataSource;
    public final StateMap mapper;

    /**
     * The streams are subscribed inside the constructor, so the map can change as soon as the
     * object exists; the subscriptions are not kept in a field.
     */
    public ItemResolver(DataSource dataSource, StateMap stateMapper, vb.ProviderHolder pFlowControl) {

        this.dataSource = dataSource;
        this.mapper = stateMapper;
        // dataSource must be a RemoteDataSource and pFlowControl a SubjectProvider. Each stream
        // feeds ActionMapper with its own kind, 0 to 2.
        Disposable[] subscriptions = {
                      new n0_2(((RemoteDataSource) dataSource).snapshots, new ActionMapper(stateMapper, 0)).subscribe(),
                      new n0_2(((RemoteDataSource) dataSource).invalidations, new ActionMapper(stateMapper, 1)).subscribe(),
                      new n0_2(((SubjectProvider) pFlowControl).events(), new ActionMapper(stateMapper, 2)).subscribe()
              };
        // Only checks the subscriptions for null; the set is not kept.
        OpenHashSet resources = new OpenHashSet(subscriptions.length + 1);
        for (Disposable subscription : subscriptions) {
            // A null subscription throws NullPointerException with this message, and by then the
            // streams before it are already subscribed.
            Objects.requireNonNull(subscription, "A Disposable in the disposables array is null");
            resources.add(subscription);
        }
    }

    /**
     * fetch(id, null, null) is called on every call, even when the id is already in
     * mapper.entries, because Java evaluates the argument before building i_2. A missing id gives
     * null to i_2.o.
     */
    public final x_2 resolveItem(api.request.Address2 id) {

        return io.reactivex.rxjava3.core.i_2.<Object>o((Snapshot) this.mapper.entries
                .get(id))
                .u(new io.reactivex.rxjava3.internal.operators.single.i_2(
                        ((RemoteDataSource) this.dataSource).fetch(id, null, null),
                        new ResultFunction(4),
                        1
                ));
    }
}
