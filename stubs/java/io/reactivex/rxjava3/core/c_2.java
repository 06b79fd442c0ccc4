// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.disposables.Disposable;

/** CompletableObserver; a is onSubscribe under the shrunk build's name. */
public interface c_2 extends CompletableObserver {
    void a(Disposable d);

    @Override
    default void onSubscribe(Disposable d) {
        a(d);
    }
}
