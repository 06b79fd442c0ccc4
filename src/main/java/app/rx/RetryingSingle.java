package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;

/**
 * Subscribes to a server request again up to retries times when it fails, then hands its value on.
 * The handler is either a Function that maps the value, or an Action that runs when the request is
 * over. A Maybe source that ends empty fails with NoSuchElementException, except under an Action,
 * where it ends the chain quietly (see subscribeActual).
 */
public final class RetryingSingle extends Single {
    public final Object source;
    public final int retries;
    public final Object handler;

    public RetryingSingle(Object source, int retries, Object handler) {
        this.source = source;
        this.retries = retries;
        this.handler = handler;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        if (!(source instanceof SingleSource) && handler instanceof Action) {
            // The end of a chain of steps (the coupon top-up): a step that found nothing to go on
            // with (an empty answer, NoSuchElementException below) ends the chain quietly, as an
            // empty Maybe would; the action runs either way and the subscriber hears nothing more.
            Maybe maybe = Maybe.wrap((MaybeSource) source);
            if (retries > 0) {
                maybe = maybe.retry(retries);
            }
            maybe.onErrorComplete(error -> error instanceof java.util.NoSuchElementException)
                    .doFinally((Action) handler)
                    .switchIfEmpty(Single.never())
                    .subscribe(observer);
            return;
        }
        Single single = source instanceof SingleSource
                ? Single.wrap((SingleSource) source)
                : Maybe.wrap((MaybeSource) source).toSingle();
        if (retries > 0) {
            single = single.retry(retries);
        }
        if (handler instanceof Function) {
            // A handler that answers with a Maybe (ResultMapper 26/27: the answer's value when it
            // went through, else nothing) is followed into it; nothing fails the step with
            // NoSuchElementException, which the chain's end takes as "stop here".
            Function mapper = (Function) handler;
            single = single.flatMap(value -> {
                Object mapped = mapper.apply(value);
                return mapped instanceof MaybeSource ? Maybe.wrap((MaybeSource) mapped).toSingle() : Single.just(mapped);
            });
        } else if (handler instanceof Action) {
            single = single.doFinally((Action) handler);
        }
        single.subscribe(observer);
    }
}
