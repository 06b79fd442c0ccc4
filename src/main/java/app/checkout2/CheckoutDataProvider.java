/*
 * Builds an observable checkout summary. loadSummary takes an address: with none, it falls back to
 * loadDefaultSummary, which joins the state store's stream with the ride repository's item list
 * through MultiFunction(9). With an address, trips are loaded through tripLoader, and the error
 * consumer is given the shared logger. The chain then supplies an empty list as its fallback
 * value, and the result is handed to a CallbackDispatcher that holds this provider.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.x_2;

import java.util.Optional;

import app.functions.MultiFunction;
import app.order4.ResultMapper;
import app.checkout.select.SelectPaymentErrorConsumer;
import app.callbacks.CallbackDispatcher;
import app.reorder.TaggedHandler;
import app.review.RideRepository;
import app.state.StateStore;
import logging.Logger2;

import java.util.Collections;
import java.util.List;

import api.request.Address2;

public final class CheckoutDataProvider {
    /**
     * A single logger shared by all instances and passed to the error consumer in loadSummary.
     */
    public static final Logger2 log = Logger2.forClass(CheckoutDataProvider.class);
    public final TaggedHandler store;
    public final RideRepository profile;
    public final android.support.v4.media.b_2 tripLoader;

    public CheckoutDataProvider(TaggedHandler taggedHandler, RideRepository rideRepository, android.support.v4.media.b_2 tripLoader) {
        this.store = taggedHandler;
        this.profile = rideRepository;
        this.tripLoader = tripLoader;
    }

    public final io.reactivex.rxjava3.core.p_2 loadDefaultSummary() {
        // Both inputs are seeded with an initial value: Optional.empty() for the store and an
        // empty list for the repository. The joined stream thus has a value from each side before
        // the store or repository has emitted anything.
        return io.reactivex.rxjava3.core.p_2.k(((StateStore) this.store.target).observe().map(new MultiFunction(23)).startWithItem(Optional.empty()), this.profile.observeItems().map(new ResultMapper(21)).startWithArray(new List[]{Collections.emptyList()}), new MultiFunction(9)).o();
    }

    public final io.reactivex.rxjava3.core.p_2 loadSummary(Address2 address2) {
        // A null address skips the trip lookup entirely.
        if (address2 == null) {
            return loadDefaultSummary();
        }
        io.reactivex.rxjava3.core.i_2 trips = new io.reactivex.rxjava3.internal.operators.maybe.u(this.tripLoader.a(address2), new OrderFieldExtractor(20), 0);
        x_2 single = trips.f(new SelectPaymentErrorConsumer(log, 6)).p().c(Collections.emptyList());
        // The dispatcher is given this provider, so its callback can reach the store, profile and
        // trip loader.
        return new io.reactivex.rxjava3.internal.operators.mixed.b_2(single, 2, new CallbackDispatcher(26, this));
    }
}
