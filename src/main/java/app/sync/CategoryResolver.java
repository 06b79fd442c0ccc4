/*
 * Keeps a ChannelMap of TypeRecord entries fed from a remote data source. Type records,
 * invalidations and reset events each go through a TypeMapper of kind 0, 1 or 2, all subscribed at
 * construction. resolveCategory builds its result from the map's entry for an id, together with a
 * DispatchSupplier of kind 8 that carries this resolver and the id. The subscriptions are not
 * stored in a field.
 */
package app.sync;

import app.binding.SubjectProvider;

import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.Objects;

import api.request.ItemId;

import records.TypeRecord;

import sourceimpl.RemoteDataSource;

import sources.DataSource;

import app.cache.entry.ChannelMap;

import app.navigation3.DispatchSupplier;

public final class CategoryResolver {
    public final DataSource dataSource;
    public final ChannelMap mapper;

    /**
     * pFlowControl is used only for its reset events and is not kept, while typeMapper is both
     * stored and edited by the three TypeMappers.
     */
    public CategoryResolver(DataSource dataSource, ChannelMap typeMapper, vb.ProviderHolder pFlowControl) {

        this.dataSource = dataSource;
        this.mapper = typeMapper;
        // dataSource must be a RemoteDataSource and pFlowControl a SubjectProvider. Each stream
        // feeds TypeMapper with its own kind, 0 to 2.
        Disposable[] subscriptions = {
                      new n0_2(((RemoteDataSource) dataSource).types, new TypeMapper(typeMapper, 0)).subscribe(),
                      new n0_2(((RemoteDataSource) dataSource).invalidations, new TypeMapper(typeMapper, 1)).subscribe(),
                      new n0_2(((SubjectProvider) pFlowControl).events(), new TypeMapper(typeMapper, 2)).subscribe()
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
     * An id missing from mapper.items gives null to i_2.o. The DispatchSupplier of kind 8 is built
     * on every call, whether or not the entry exists.
     */
    public final x_2 resolveCategory(api.request.Address2 id) {

        return io.reactivex.rxjava3.core.i_2.<Object>o((TypeRecord) this.mapper.items
                .get(id))
                .u(new io.reactivex.rxjava3.internal.operators.single.e_2(
                        new DispatchSupplier(this, 8, id),
                        0
                ));
    }
}
