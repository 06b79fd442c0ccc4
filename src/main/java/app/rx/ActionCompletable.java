package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A completable that runs an action once it ends: after completion, error or disposal (doFinally),
 * the way ActionSingle does for a single. The callers' kinds (0 hides a progress, 1 resets a
 * screen's state or cleans a step up) all end the same way.
 */
public final class ActionCompletable extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource source;
    public final Action onFinally;

    public ActionCompletable(CompletableSource source, Action onFinally, int kind) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
