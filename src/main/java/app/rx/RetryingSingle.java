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
 * over. A Maybe source that ends empty fails with NoSuchElementException.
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
        Single single = source instanceof SingleSource
                ? Single.wrap((SingleSource) source)
                : Maybe.wrap((MaybeSource) source).toSingle();
        if (retries > 0) {
            single = single.retry(retries);
        }
        if (handler instanceof Function) {
            single = single.map((Function) handler);
        } else if (handler instanceof Action) {
            single = single.doFinally((Action) handler);
        }
        single.subscribe(observer);
    }
}
