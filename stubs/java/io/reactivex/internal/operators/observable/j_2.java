package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.Observer;

// Name from the shrunk build of RxJava 2 that the sources use; it hands on to the real RxJava 2 class.
/** ObservableFromIterable: emits the items of the iterable, then completes. */
public final class j_2 extends Observable<Object> {
    private final Iterable<?> source;

    public j_2(Iterable<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.fromIterable((Iterable<Object>) source).subscribe(observer);
    }
}
