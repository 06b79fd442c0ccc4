package app.reactive;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Completable that runs an action once the source ends (mode 0: after completion, an error or
 * disposal, as doFinally). The chat's send (presenters.ChatPresenter) hides its progress this way
 * (TaskAction kind 22), having shown it on subscription.
 */
public final class CompletableWrapper extends Completable {
    public final CompletableSource source;
    public final Action action;
    public final int mode;

    public CompletableWrapper(CompletableSource source, Action action, int mode) {
        this.source = source;
        this.action = action;
        this.mode = mode;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        switch (mode) {
            case 0:
                Completable.wrap(source).doFinally(action).subscribe(observer);
                return;
            default:
                throw new IllegalStateException("CompletableWrapper mode " + mode + " is not known");
        }
    }
}
