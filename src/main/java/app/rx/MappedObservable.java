package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The values of a cache lookup, each mapped through the function. The mode says what the lookup
 * gives: 1 a stream of values, 2 at most one value (a Maybe or a Single).
 */
public final class MappedObservable extends Observable<Object> {
    public final Object source;
    public final int mode;
    public final Function mapper;

    public MappedObservable(Object source, int mode, Function mapper) {
        this.source = source;
        this.mode = mode;
        this.mapper = mapper;
    }

    @SuppressWarnings("unchecked")
    private Observable<Object> upstream() {
        if (mode == 2) {
            if (source instanceof MaybeSource) {
                return Maybe.wrap((MaybeSource<Object>) source).toObservable();
            }
            if (source instanceof SingleSource) {
                return Single.wrap((SingleSource<Object>) source).toObservable();
            }
        }
        if (source instanceof Observable) {
            return (Observable<Object>) source;
        }
        return Observable.wrap((ObservableSource<Object>) source);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        upstream().map(mapper).subscribe(observer);
    }
}
