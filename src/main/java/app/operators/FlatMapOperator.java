package app.operators;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The app's flat-map of a Single, chosen by kind. Kind 8 is flatMapMaybe: the source's value goes
 * to the mapper, and the Maybe it gives is the result. No other kind is known from the callers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlatMapOperator extends io.reactivex.rxjava3.core.i_2<Object> {
    public final SingleSource source;
    public final Function mapper;

    public FlatMapOperator(SingleSource source, int kind, Function mapper) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown flat-map kind " + kind);
        }
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Single.wrap(source).flatMapMaybe(mapper).subscribe(observer);
    }
}
