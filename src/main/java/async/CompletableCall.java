package async;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Completable with an action at its end, by mode: 1 runs the action when the source ends in any
 * way (completes, fails or is disposed: doFinally); any other mode only when it completes.
 */
public final class CompletableCall extends Completable {
    public final CompletableSource source;
    public final Action action;
    public final int mode;

    public CompletableCall(CompletableSource source, Action action, int mode) {
        this.source = source;
        this.action = action;
        this.mode = mode;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable wrapped = Completable.wrap(source);
        (mode == 1 ? wrapped.doFinally(action) : wrapped.doOnComplete(action)).subscribe(observer);
    }
}
