/*
 * Builds an RxJava completable that runs a store review launch through a chain of stages. Remote
 * config is fetched if needed and passed on with the key "rate", the trigger string is dispatched
 * against it, ThresholdMapper tests the caller's trip and attempt counts, and the launch runs
 * through a dispatcher bound to this instance. Errors at the end are handed to the class logger.
 */
package app.review;

import app.binding.PreferenceStore;
import app.callbacks.CallbackDispatcher;
import app.callbacks2.DispatchingCallback;
import app.callbacks2.ErrorConsumer;
import app.diagnostics.RemoteConfigFetcher;
import app.events.EventMapper;
import logging.Logger2;
import app.main.ActivityHolder;

import app.settings.SettingsStore;

import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;

public final class StoreReviewLauncher {
    public final Logger2 log;

    public final ActivityHolder trips;

    public final RemoteConfigFetcher reviews;

    public final SettingsStore settings;

    public StoreReviewLauncher(ActivityHolder trips, RemoteConfigFetcher reviews, SettingsStore settings) {
        this.log = Logger2.forClass(StoreReviewLauncher.class);
        this.trips = trips;
        this.reviews = reviews;
        this.settings = settings;
        // The cast requires the injected SettingsStore to also be a PreferenceStore, otherwise
        // construction throws ClassCastException; the two stored keys are removed on every
        // construction.
        PreferenceStore preferences = (PreferenceStore) settings;
        preferences.remove("store_review_launch_success_trips_tag");
        preferences.remove("store_review_launch_attempts_tag");
    }

    public final io.reactivex.rxjava3.core.a_2 launchReview(final int tripCount, final int attemptCount, final String trigger) {
        RemoteConfigFetcher fetcher = this.reviews;
        EventMapper eventMapper = new EventMapper(24);
        io.reactivex.rxjava3.core.i_2 config = fetcher.fetchIfNeeded();
        DispatchingCallback dispatchingCallback = new DispatchingCallback(eventMapper, 6, "review_trigger_event");
        x_2 rate = new u(config, dispatchingCallback, 0).c("rate");
        CallbackDispatcher triggerDispatcher = new CallbackDispatcher(7, trigger);
        io.reactivex.rxjava3.core.Maybe result = rate.flatMapMaybe(triggerDispatcher);
        ThresholdMapper attemptCheck = new ThresholdMapper(this, tripCount, attemptCount);
        // ThresholdMapper receives this launcher together with the caller's trip and attempt
        // counts.
        u checked = new u(result, attemptCheck, 0);
        CallbackDispatcher launchDispatcher = new CallbackDispatcher(6, this);
        u launched = new u(checked, launchDispatcher, 0);
        // The completion callback is built with this launcher and the same trigger string used
        // earlier in the chain.
        DispatchingCallback completion = new DispatchingCallback(this, 18, trigger);
        io.reactivex.rxjava3.core.a_2 flow = new io.reactivex.rxjava3.internal.operators.completable.a_2(launched, 5, completion);
        // Errors from any stage are passed to ErrorConsumer with the class logger before the final
        // q() operator.
        return flow.k(new ErrorConsumer(this.log, 16)).q();
    }
}
