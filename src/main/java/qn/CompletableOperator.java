package qn;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * The app's Completable operator over (source, action, kind): kind 1 runs the action once the
 * source ends, whether it completed or failed (doFinally), as the trip screen hides its progress
 * after a tip request.
 */
public final class CompletableOperator extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource source;
    public final Action action;
    public final int kind;

    public CompletableOperator(CompletableSource source, Action action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        switch (kind) {
            case 1:
                Completable.wrap(source).doFinally(action).subscribe(observer);
                return;
            default:
                throw new IllegalStateException("qn.CompletableOperator kind " + kind + " is not known");
        }
    }
}
