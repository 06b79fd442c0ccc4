// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.disposables;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;
import java.util.concurrent.atomic.AtomicReference;

/** ActionDisposable (0) and RunnableDisposable (1): runs the action once, on the first dispose. */
public final class a_2 extends AtomicReference<Object> implements Disposable {
    public a_2(int mode, Object action) {
        super(action);
    }

    @Override
    public void dispose() {
        Object action = getAndSet(null);
        if (action == null) {
            return;
        }
        try {
            if (action instanceof Action) {
                ((Action) action).run();
            } else {
                ((Runnable) action).run();
            }
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }
}
