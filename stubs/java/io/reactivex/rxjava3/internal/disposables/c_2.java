// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.disposables;

/** The disposed marker (DisposableHelper.DISPOSED): disposing it does nothing, it is always disposed. */
public enum c_2 implements io.reactivex.rxjava3.disposables.Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
