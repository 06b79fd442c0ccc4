package app.ranges;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

/**
 * Runs a step over a list of items and then gives a result (the card store runs it over a stored
 * card's items): at most maxConcurrency items at once, each failed item tried again up to retries
 * times; di.AppComponent builds it as Range(5, 0), five at once and no retry.
 */
public final class Range {
    public final int maxConcurrency;
    public final int retries;

    public Range(int maxConcurrency, int retries) {
        this.maxConcurrency = Math.max(1, maxConcurrency);
        this.retries = Math.max(0, retries);
    }

    /**
     * Runs step (an item to a CompletableSource) over every item, then gives result; the first
     * item that still fails after its retries fails the whole. No items give result at once.
     */
    public final Single process(List items, Function step, Object result) {
        List list = items == null ? Collections.emptyList() : items;
        Completable all = Flowable.fromIterable((List<Object>) list)
                .flatMapCompletable(item -> Completable.wrap((CompletableSource) step.apply(item)).retry(retries),
                        false, maxConcurrency);
        return all.andThen(Single.just(result));
    }
}
