/*
 * Keeps a SessionMap updated from three streams and returns the current item stored for an
 * address. The constructor subscribes right away, giving each stream its own ProviderMapper over
 * the same session. The subscriptions begin as soon as the object exists.
 */
package app.sync;

import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import app.cache.entry.SessionMap;

import app.store.ReactiveStore;

import java.util.Objects;

import app.binding.SubjectProvider;

import app.databind.DataBinder;

import api.request.Address2;

import app.registry.ItemSingle;

import vb.ProviderHolder;

public final class ReceiptLookup {
    public final SessionMap session;

    public ReceiptLookup(DataBinder binder, SessionMap session, ProviderHolder holder) {
        int subscriptionCount = 3;
        this.session = session;
        final int BINDER = 0;
        final int SUBJECT = 1;
        final int PROVIDER = 2;

        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[subscriptionCount];

        // binder must be a ReactiveStore and holder a SubjectProvider, or the casts throw.
        ReactiveStore store = (ReactiveStore) binder;
        io.reactivex.rxjava3.subjects.h_2 binderSubject =
            store.itemUpdates;
        // session is checked for null before any mapper receives it.
        Objects.requireNonNull(session);
        // Kinds 0, 1 and 2 are paired with the item, address and provider streams, in that order.
        ProviderMapper providerMapper = new ProviderMapper(session, BINDER);
        binderSubject.getClass();
        n0_2 firstDisposable = new n0_2(binderSubject, providerMapper);
        subscriptions[0] = firstDisposable.subscribe();

        io.reactivex.rxjava3.subjects.h_2 addressSubject = store.addressUpdates;
        ProviderMapper addressMapper = new ProviderMapper(session, SUBJECT);
        addressSubject.getClass();
        n0_2 secondDisposable = new n0_2(addressSubject, addressMapper);
        subscriptions[1] = secondDisposable.subscribe();

        io.reactivex.rxjava3.subjects.h_2 providerDataSubject =
            ((SubjectProvider) holder).events();
        ProviderMapper dataMapper = new ProviderMapper(session, PROVIDER);
        providerDataSubject.getClass();
        n0_2 thirdDisposable = new n0_2(providerDataSubject, dataMapper);
        subscriptions[2] = thirdDisposable.subscribe();
        io.reactivex.internal.util.i_2 compositeDisposable = new io.reactivex.internal.util.i_2(subscriptions.length + 1);
        for (io.reactivex.rxjava3.disposables.Disposable disposable : subscriptions) {
            // Each subscription is checked for null before it is added, failing with this message.
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            compositeDisposable.a(disposable);
        }
    }

    public final io.reactivex.rxjava3.core.i_2 findCurrent(Address2 address) {
        // Yields a null value when nothing is stored for the address; a stored value must be an
        // ItemSingle.
        return io.reactivex.rxjava3.core.i_2.o((ItemSingle) session.items.get(address));
    }
}
