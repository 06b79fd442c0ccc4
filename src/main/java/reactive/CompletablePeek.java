package reactive;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Completable that runs an action alongside its source, chosen by kind: 1 runs it once the
 * source is over, however it ends (doFinally: completed, failed or disposed), as UpdateController
 * clears its running flag after a logout or profile switch. Other kinds are not known from their
 * callers and fail when subscribed.
 */
public final class CompletablePeek extends io.reactivex.rxjava3.core.a_2 {
    public final CompletableSource source;
    public final Action action;
    public final int kind;

    public CompletablePeek(CompletableSource source, Action action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        switch (this.kind) {
            case 1:
                Completable.wrap(this.source).doFinally(this.action).subscribe(observer);
                return;
            default:
                Completable.<Object>error(new UnsupportedOperationException("CompletablePeek kind " + this.kind)).subscribe(observer);
        }
    }
}
