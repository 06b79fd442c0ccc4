// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.subjects;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/** SingleSubject. */
public final class o_2<T> extends io.reactivex.rxjava3.core.x_2<T> implements SingleObserver<T> {
    public final SingleSubject<T> subject = SingleSubject.create();

    public o_2() {
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onSuccess(T t) {
        subject.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }
}
