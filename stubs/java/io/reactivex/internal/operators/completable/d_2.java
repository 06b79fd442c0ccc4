package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

// Name from the shrunk build of RxJava 2 that the sources use; it hands on to the real RxJava 2 class.
/** CompletableEmpty: {@link #a} is its instance, a Completable that completes at once. */
public final class d_2 extends Completable {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.complete().subscribe(observer);
    }
}
