package app.rx;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A single that runs an action once it ends: after success, error or disposal.
 */
public final class ActionSingle extends Single {
    public final SingleSource source;
    public final Action onFinally;

    public ActionSingle(SingleSource source, Action onFinally, int kind) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Single.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
