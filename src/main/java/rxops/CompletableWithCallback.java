package rxops;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Completable with an action attached to it: kind 0 runs it once the completable completes,
 * kind 1 after it ends in any way (completion, error or dispose: doFinally).
 */
public class CompletableWithCallback extends a_2 {
    public final CompletableSource source;
    public final Action action;
    public final int kind;

    public CompletableWithCallback(CompletableSource source, Action action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable completable = Completable.wrap(source);
        completable = kind == 0 ? completable.doOnComplete(action) : completable.doFinally(action);
        completable.subscribe(observer);
    }
}
