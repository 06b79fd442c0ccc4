/*
 * Loads trip data for an order's coordinates through a data source, and reuses the last request
 * when asked again for the same point. The constructor subscribes the holder's event stream to a
 * CallbackDispatcher built with the config, so listening starts at construction. fetchTrip builds
 * a request chain from the order's latitude and longitude and stores it with the order in
 * cachedResult. It then wraps the chain with a DispatchingCallback before returning it.
 */
package app.sync;

import app.cache.entry.CandidateCache;

import app.cache.entry.DeferredAction;

import callbacks.MultiTypeCallback;

import app.callbacks.CallbackDispatcher;

import app.callbacks2.DispatchingCallback;

import app.dispatch.messages.TripKey;

import app.sources.TripSource;

import logging.Logger2;

import hn.TripRepository;

import io.reactivex.rxjava3.core.p_2;

import io.reactivex.rxjava3.core.x_2;

import io.reactivex.rxjava3.internal.operators.maybe.h0_2;

import io.reactivex.rxjava3.internal.operators.observable.f1_2;

import io.reactivex.rxjava3.internal.operators.observable.j1_2;

import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.Objects;

import app.binding.SubjectProvider;

import api.request.Order;

import sources.DataSource;

import qn.MappedSingle;

import app.wallet.BalanceSummary;

import di.MessageHandlerRegistry;

import vb.ProviderHolder;

public final class TripLoader implements TripSource {

    public static final Logger2 logger = Logger2.forClass(TripLoader.class);

    public final DataSource dataSource;
    public final CandidateCache config;
    /**
     * Holds the last order and its request chain; each cache miss replaces it, so only one point
     * is remembered at a time.
     */
    public BalanceSummary cachedResult = null;

    public TripLoader(DataSource dataSource, ProviderHolder holder, CandidateCache config) {
        final int ONE = 1;
        
        this.dataSource = dataSource;
        this.config = config;
        io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[ONE];

        final int SUBSCRIBER = 0;

        io.reactivex.rxjava3.subjects.h_2 source = ((SubjectProvider) holder).events();
        CallbackDispatcher handler = new CallbackDispatcher(0, config);
        source.getClass();
        n0_2 disposable = new n0_2(source, handler);
        disposables[SUBSCRIBER] = disposable.subscribe();
        io.reactivex.internal.util.i_2 compositeDisposable = new io.reactivex.internal.util.i_2(disposables.length + 1);
        for (io.reactivex.rxjava3.disposables.Disposable d : disposables) {
            Objects.requireNonNull(d, "A Disposable in the disposables array is null");
            compositeDisposable.a(d);
        }
    }

    @Override
    public final x_2 fetchTrip(Order order) {
        // When both keys are non-null, their latitude and longitude are compared.
        // Otherwise it matches only when both are null. For example, cached (5,7) and new (5,7)
        // reuse the request, while cached null and new (5,7) send a new one.
        if (cachedResult != null) {
            // The key must be an Order, since it is stored from fetchTrip's argument.
            Order tripKey = (Order)cachedResult.key;
            // Reuse the pending request when it was made for the same point
            if (tripKey != null && order != null
                    ? tripKey.latitude == order.latitude && tripKey.longitude == order.longitude
                    : tripKey == order) {
                // A hit returns the stored chain itself, not one wrapped in a new
                // DispatchingCallback as a miss returns.
                return (x_2)cachedResult.value;
            }
        }
        // dataSource must be a TripRepository; on a cache miss, order must be non-null, since its
        // latitude is read below.
        TripRepository tripSource = (TripRepository) dataSource;
        Objects.requireNonNull(tripSource);
        TripKey tripKey2 = new TripKey(order.latitude, order.longitude);
        // The client must be a MessageHandlerRegistry; the request is keyed only by the order's
        // coordinates.
        x_2 TripWrapper = ((MessageHandlerRegistry)tripSource.client).sendRequest(tripKey2);
        CallbackDispatcher callbackFromProto = new CallbackDispatcher(7, tripSource);
        io.reactivex.rxjava3.internal.operators.single.f_2 mappedWrapper = new io.reactivex.rxjava3.internal.operators.single.f_2(TripWrapper, callbackFromProto, 3);
        MultiTypeCallback assembler = new MultiTypeCallback(15);
        io.reactivex.rxjava3.internal.operators.single.f_2 disposableWrapper = new io.reactivex.rxjava3.internal.operators.single.f_2(mappedWrapper, assembler, 1);
        DeferredAction onFailure = new DeferredAction(4, this);
        p_2 maybe = new MappedSingle(disposableWrapper, onFailure, 0).toObservable();
        maybe.getClass();
        f1_2 maybeToObservable = new f1_2(maybe);
        j1_2 concatMapped = new j1_2(maybeToObservable);
        h0_2 firstElement = new h0_2(concatMapped, 2, null);
        // The cache is replaced before the callback is attached, so a later call for the same
        // point gets this chain.
        cachedResult = new BalanceSummary(order, firstElement);
        DispatchingCallback callback = new DispatchingCallback(this, 14, order);
        return new io.reactivex.rxjava3.internal.operators.single.i_2(firstElement, callback, 0);
    }
}
