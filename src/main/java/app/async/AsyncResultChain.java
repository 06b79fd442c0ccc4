package app.async;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Completable that runs an action once the source ends. Kind 0 runs it however the source ends,
 * disposal included (doFinally: app.diagnostics.RemoteConfigFetcher forgets its shared fetch);
 * kind 1 runs it when the source completes or fails (doOnTerminate: app.diagnostics.LogUploader
 * clears its upload-in-progress flag before the completion or error goes on).
 */
public final class AsyncResultChain extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource source;
    public final Action action;
    public final int kind;

    public AsyncResultChain(CompletableSource source, Object action, int kind) {
        this.source = source;
        this.action = (Action) action;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable completable = Completable.wrap(source);
        (kind == 0 ? completable.doFinally(action) : completable.doOnTerminate(action)).subscribe(observer);
    }
}
