/*
 * Looks up trip and zone data for an Order, preferring a cached answer, and exposes item updates.
 * fetchOnce asks the TripLoader's config for a cached match and passes it through two stages. When
 * that comes up empty it falls back to SingleSupplier mode 1, which calls fetchTrip.
 * checkAvailability turns an address into an Order and delegates to fetchOnce. observeItems works
 * from the client's update stream, seeded with its latest value.
 */
package app.review;

import api.request.MessageSource;
import api.request.Order;
import api.request.Stop;

import app.callbacks.CallbackDispatcher;
import di.MessageHandlerRegistry;
import app.order4.ResultMapper;
import app.routing.StopMatcher;
import app.settings.TripSettings;
import app.sources.TripSource;
import app.sync.TripLoader;
import app.trips.StoreHolder;
import app.ui.actions.OptionalMapper;
import app.util.ModelUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.u;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;

public final class RideRepository {
    public final TripSource service;

    public final TripSettings settings;

    public RideRepository(TripSource service, TripSettings settings) {
        super();
        this.service = service;
        this.settings = settings;
    }

    public final Single fetchOnce(Order request) {
        // service must be a TripLoader or this cast throws; the request and the 100L argument go
        // to findBest unchanged.
        Maybe cached = ((TripLoader) this.service).config.findBest(request, 100L);
        CallbackDispatcher dispatcher = new CallbackDispatcher(9, request);
        io.reactivex.rxjava3.internal.operators.maybe.o_2 filtered =
                new io.reactivex.rxjava3.internal.operators.maybe.o_2(cached, dispatcher, 0);
        ResultMapper mapper = new ResultMapper(16);
        Maybe mapped = new u(filtered, mapper, 1);
        // Falls back to loading the trip when nothing is cached
        SingleSupplier fallback = new SingleSupplier(this, request, 1);
        return mapped.switchIfEmpty(new io.reactivex.rxjava3.internal.operators.single.e_2(fallback, 0));
    }

    /**
     * The service zone at the address: the region info the server gives for its point (cached like
     * fetchOnce). An address without a point has nowhere to look: the Single fails.
     */
    public final Single checkAvailability(api.request.GeoAddress address) {
        // A null address is handled here as well, so it fails through the returned Single rather
        // than with a NullPointerException.
        Order location = address == null ? null : map.MapConversions.convert(address.point, 0f);
        if (location == null) {
            return Single.error(new IllegalArgumentException("No point to look the service zone up at"));
        }
        return fetchOnce(location);
    }

    public final Observable observeItems() {
        StoreHolder holder = this.settings.source;
        // latest is wrapped with Optional.ofNullable so a null latest value does not throw while
        // the stream is built.
        Observable items = ((MessageHandlerRegistry) holder.store).client.updates.D(new OptionalMapper(12))
                .J(Optional.ofNullable(((MessageHandlerRegistry) holder.store).client.latest)).o();
        CallbackDispatcher dispatcher = new CallbackDispatcher(5, this);
        return new io.reactivex.rxjava3.internal.operators.mixed.m_2(items, dispatcher, 1);
    }

    /**
     * Compares which stop ids match each order's source, not how often they match. Stops matching
     * first's source go into one set, those matching second's into another, and the result is
     * whether the sets are equal. Example: stops A and B, both matched by both orders, give true;
     * if second matches only A, the result is false. An empty stops list gives true.
     */
    public static boolean haveSameStops(ArrayList stops, Order first, Order second) {
        HashSet firstIds = new HashSet<>();
        HashSet secondIds = new HashSet<>();
        MessageSource firstSource = ModelUtils.getSource(first);
        MessageSource secondSource = ModelUtils.getSource(second);

        for (Stop stop : (ArrayList<Stop>) stops) {
            if (StopMatcher.matches(firstSource, stop)) {
                firstIds.add(stop.id);
            }
            if (StopMatcher.matches(secondSource, stop)) {
                secondIds.add(stop.id);
            }
        }

        return firstIds.equals(secondIds);
    }

}
