package app.rx;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A request for a value (a new code, ...) that runs an action when the request is over, whatever
 * its outcome: the screen uses it to enable its action again.
 */
public final class MappedSource extends Single {
    public final SingleSource source;
    public final Action onFinally;

    public MappedSource(SingleSource source, Action onFinally, int kind) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Single.wrap(source).doFinally(onFinally).subscribe(observer);
    }
}
