package app.reactive;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * A Single's value passed on as a Maybe only when handler accepts it (mode 8: filter); a value that
 * the handler refuses (it has reported it) completes empty, and an error passes on. A handler that
 * is a Function maps the value to the Maybe that passes on (flatMapMaybe).
 */
@SuppressWarnings("unchecked")
public final class HandledSingle extends i_2<Object> {
    public final SingleSource<Object> source;
    public final Object handler;

    public HandledSingle(SingleSource<?> source, int mode, Object handler) {
        this.source = (SingleSource<Object>) source;
        this.handler = handler;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        if (handler instanceof Function) {
            Single.wrap(source).flatMapMaybe(value -> (MaybeSource<Object>) ((Function<Object, Object>) handler).apply(value)).subscribe(observer);
            return;
        }
        Single.wrap(source).filter((Predicate<Object>) handler).subscribe(observer);
    }
}
