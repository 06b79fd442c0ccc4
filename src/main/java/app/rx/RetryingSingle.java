package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;

/**
 * Subscribes to a server request again up to retries times when it fails, then hands its value on,
 * as a Maybe (its readers chain it with the Maybe's operators). The handler is either a Function
 * that maps the value (a Maybe it answers with, as ResultMapper 26/27 do, is followed into: empty
 * when the answer did not go through), or an Action that runs when the request is over.
 */
public final class RetryingSingle extends io.reactivex.rxjava3.core.i_2 {
    public final Object source;
    public final int retries;
    public final Object handler;

    public RetryingSingle(Object source, int retries, Object handler) {
        this.source = source;
        this.retries = retries;
        this.handler = handler;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Maybe maybe = source instanceof SingleSource
                ? Single.wrap((SingleSource) source).toMaybe()
                : Maybe.wrap((MaybeSource) source);
        if (retries > 0) {
            maybe = maybe.retry(retries);
        }
        if (handler instanceof Function) {
            Function mapper = (Function) handler;
            maybe = maybe.flatMap(value -> {
                Object mapped = mapper.apply(value);
                return mapped instanceof MaybeSource ? (MaybeSource) mapped : Maybe.just(mapped);
            });
        } else if (handler instanceof Action) {
            maybe = maybe.doFinally((Action) handler);
        }
        maybe.subscribe(observer);
    }
}
