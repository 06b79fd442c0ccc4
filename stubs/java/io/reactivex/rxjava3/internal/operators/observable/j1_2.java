// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.observables.ConnectableObservable;

/** ObservableRefCount: connects the source with the first subscriber, disconnects after the last. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j1_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final io.reactivex.rxjava3.core.Observable<Object> refCounted;

    public j1_2(ConnectableObservable source) {
        this.refCounted = source.refCount();
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        refCounted.subscribe(observer);
    }
}
