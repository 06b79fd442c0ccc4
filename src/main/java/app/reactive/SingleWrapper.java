package app.reactive;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Single that runs an action once the source ends (mode 1: after its value or its error, as
 * doFinally), so that the work the action does happens whatever the answer was. The chat's send
 * (presenters.ChatPresenter) applies the repository's queued chat updates this way (TaskAction
 * kind 23) after the server answered.
 */
@SuppressWarnings("unchecked")
public final class SingleWrapper extends Single<Object> {
    public final SingleSource<Object> source;
    public final Action action;
    public final int mode;

    public SingleWrapper(SingleSource<?> source, Action action, int mode) {
        this.source = (SingleSource<Object>) source;
        this.action = action;
        this.mode = mode;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        switch (mode) {
            case 1:
                Single.wrap(source).doFinally(action).subscribe(observer);
                return;
            default:
                throw new IllegalStateException("SingleWrapper mode " + mode + " is not known");
        }
    }
}
