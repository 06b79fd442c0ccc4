package app.stream;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The result of a lookup mapped through the function. The mode says what the lookup gives: 1 at
 * most one value (a Maybe, whose absence fails), 2 exactly one value (a Single).
 */
public final class MappedSingle extends Single<Object> {
    public final Object source;
    public final int mode;
    public final Function mapper;

    public MappedSingle(Object source, int mode, Function mapper) {
        this.source = source;
        this.mode = mode;
        this.mapper = mapper;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single<Object> upstream = mode == 1 && source instanceof MaybeSource
                ? Maybe.wrap((MaybeSource<Object>) source).toSingle()
                : Single.wrap((SingleSource<Object>) source);
        upstream.map(mapper).subscribe(observer);
    }
}
