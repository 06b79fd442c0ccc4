// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.y_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

/** SingleCreate's emitter (no type parameter: the Kotlin callers name it bare): a is onError, d is onSuccess; everything else hands on. */
public final class c_2 implements y_2 {
    final SingleEmitter<Object> actual;

    public c_2(SingleEmitter<Object> actual) {
        this.actual = actual;
    }

    public void a(Throwable error) {
        actual.onError(error);
    }

    public void d(Object value) {
        actual.onSuccess(value);
    }

    @Override
    public void onSuccess(Object t) {
        actual.onSuccess(t);
    }

    @Override
    public void onError(Throwable t) {
        actual.onError(t);
    }

    @Override
    public void setDisposable(Disposable d) {
        actual.setDisposable(d);
    }

    @Override
    public void setCancellable(Cancellable c) {
        actual.setCancellable(c);
    }

    @Override
    public boolean isDisposed() {
        return actual.isDisposed();
    }

    @Override
    public boolean tryOnError(Throwable t) {
        return actual.tryOnError(t);
    }
}
