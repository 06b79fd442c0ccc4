package app.reactive;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * A Single's value passed on as a Maybe only when handler accepts it (mode 8: filter); a value that
 * the handler refuses (it has reported it) completes empty, and an error passes on.
 */
@SuppressWarnings("unchecked")
public final class HandledSingle extends i_2<Object> {
    public final SingleSource<Object> source;
    public final int mode;
    public final Predicate<Object> handler;

    public HandledSingle(SingleSource<?> source, int mode, Predicate<Object> handler) {
        this.source = (SingleSource<Object>) source;
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Single.wrap(source).filter(handler).subscribe(observer);
    }
}
