// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.b_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

/** CompletableCreate's emitter: a is onComplete, d is onError, e sets a cancellable; everything else hands on. */
public final class f_2 implements b_2 {
    final CompletableEmitter actual;

    public f_2(CompletableEmitter actual) {
        this.actual = actual;
    }

    public void a() {
        actual.onComplete();
    }

    public void d(Throwable error) {
        actual.onError(error);
    }

    /** setCancellable, setDisposable or tryOnError, by what it is given (the shrunk build's e). */
    public void e(Object value) {
        if (value instanceof Cancellable) {
            actual.setCancellable((Cancellable) value);
        } else if (value instanceof Disposable) {
            actual.setDisposable((Disposable) value);
        } else {
            actual.tryOnError((Throwable) value);
        }
    }

    @Override
    public void onComplete() {
        actual.onComplete();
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
