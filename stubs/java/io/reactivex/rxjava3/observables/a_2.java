// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.observables;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** ConnectableObservable, handing on to a real one. */
public class a_2<T> extends ConnectableObservable<T> {
    final ConnectableObservable<T> actual;

    public a_2(ConnectableObservable<T> actual) {
        this.actual = actual;
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        actual.connect(connection);
    }

    @Override
    public void reset() {
        actual.reset();
    }

    /** autoConnect(n): connects once n observers have subscribed. */
    public io.reactivex.rxjava3.core.p_2<T> O(int numberOfObservers) {
        return io.reactivex.rxjava3.core.p_2.of(autoConnect(numberOfObservers));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
