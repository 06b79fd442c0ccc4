/*
 * Keeps a ListenerMap in step with three update streams and reads the first cached item for an
 * address. The constructor subscribes straight away, pairing each stream with an ActionMapper2 of
 * matching kind over the same store. Building the object therefore starts the updates.
 */
package app.sync;

import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import app.cache.entry.ListenerMap;

import app.store.ReactiveStore;

import java.util.Objects;

import java.util.List;

import app.binding.SubjectProvider;

import api.request.Address2;

import app.databind.DataBinder;

import app.registry.ItemModel;

import vb.ProviderHolder;

public final class ListLookup {

    public final ListenerMap store;

    public ListLookup(DataBinder binder, ListenerMap store, ProviderHolder holder) {
        int subscriptionCount = 3;
        this.store = store;
        final int BINDER = 0;
        final int SUBJECT = 1;
        final int PROVIDER = 2;

        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[subscriptionCount];

        // binder must be a ReactiveStore and holder a SubjectProvider, or these casts throw
        // ClassCastException.
        ReactiveStore reactiveStore = (ReactiveStore) binder;

        io.reactivex.rxjava3.subjects.h_2 eventStream =
            reactiveStore.modelUpdates;
        Objects.requireNonNull(store);
        // Kind 0 expects ItemModel values from the model stream; kind 1 below expects Address2
        // values and kind 2 expects EventItem values.
        ActionMapper2 mapper = new ActionMapper2(store, BINDER);
        eventStream.getClass();
        n0_2 disposable = new n0_2(eventStream, mapper);
        subscriptions[0] = disposable.subscribe();

        io.reactivex.rxjava3.subjects.h_2 broadcastStream =
            reactiveStore.addressUpdates;
        ActionMapper2 broadcastMapper = new ActionMapper2(store, SUBJECT);
        broadcastStream.getClass();
        n0_2 broadcastDisposable = new n0_2(broadcastStream, broadcastMapper);
        subscriptions[1] = broadcastDisposable.subscribe();

        io.reactivex.rxjava3.subjects.h_2 providerStream =
            ((SubjectProvider) holder).events();
        ActionMapper2 providerMapper = new ActionMapper2(store, PROVIDER);
        providerStream.getClass();
        n0_2 providerDisposable = new n0_2(providerStream, providerMapper);
        subscriptions[2] = providerDisposable.subscribe();
        io.reactivex.internal.util.i_2 compositeDisposable = new io.reactivex.internal.util.i_2(subscriptions.length + 1);
        for (io.reactivex.rxjava3.disposables.Disposable subscription : subscriptions) {
            // A null subscription is rejected with this message before it is added.
            Objects.requireNonNull(subscription, "A Disposable in the disposables array is null");
            compositeDisposable.a(subscription);
        }
    }

    public final io.reactivex.rxjava3.core.i_2 findFirst(Address2 address) {
        // A missing address yields null; a stored list must hold at least one item, since its
        // first element is read directly.
        List list = (List)store.items.get(address);
        return io.reactivex.rxjava3.core.i_2.o(list != null ? (ItemModel) list.get(0) : null);
    }
}
