package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runs a completable whose errors were already handled upstream: an error ends it as completed,
 * so a plain subscribe() never meets an unhandled error, and the final action runs either way
 * (after completion, error or disposal).
 */
public final class ErrorSafeCompletable extends Completable {
    public final CompletableSource source;
    public final Action onFinally;

    public ErrorSafeCompletable(CompletableSource source, Action onFinally, int kind) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).onErrorComplete().doFinally(onFinally).subscribe(observer);
    }
}
