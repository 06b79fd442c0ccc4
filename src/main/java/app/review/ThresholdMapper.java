/*
 * Turns a string into a Maybe that emits it only when minimum is at least the rating threshold
 * kept in remote config under review_rating_threshold; otherwise the Maybe is empty. The config is
 * fetched only if needed and parsed to an int before the comparison.
 */
package app.review;

import app.callbacks2.DispatchingCallback;
import app.diagnostics.RemoteConfigFetcher;
import app.diagnostics.StringToIntFunction;


import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.u;

public final class ThresholdMapper implements io.reactivex.rxjava3.functions.Function {

    public final int minimum;

    public final int timeout;

    public final StoreReviewLauncher source;


    public ThresholdMapper(final StoreReviewLauncher source, final int minimum, final int timeout) {
        super();
        this.source = source;
        this.minimum = minimum;
        this.timeout = timeout;
    }

    @Override
    public final Object apply(final Object action) {
        String value = (String) action;
        RemoteConfigFetcher remoteConfigSource = this.source.reviews;

        StringToIntFunction parser = new StringToIntFunction(remoteConfigSource, 1);
        Maybe config = remoteConfigSource.fetchIfNeeded();
        DispatchingCallback callback = new DispatchingCallback(parser, 6, "review_rating_threshold");
        // The configured threshold, or the given default when none is set
        Single threshold = new u(config, callback, 0).c(this.timeout);
        // minimum becomes CompareOrEmpty's threshold and the configured value its input. Example:
        // with minimum 4, a configured 4 emits the string and a configured 5 gives an empty Maybe.
        CompareOrEmpty compare = new CompareOrEmpty(this.minimum, 0, value);
        return threshold.flatMapMaybe(compare);
    }

}
