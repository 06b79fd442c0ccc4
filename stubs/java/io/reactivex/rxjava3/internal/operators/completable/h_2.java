// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Completable from a supplier: 0 defer (the supplier gives the source), 1 error (from a Throwable or a supplier of one). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends io.reactivex.rxjava3.core.a_2 {
    final Object a;
    final int mode;

    public h_2(Object supplier, int mode) {
        this.a = supplier;
        this.mode = mode;
    }

    Completable build() throws Throwable {
        if (mode == 1) {
            return Completable.error((Throwable) value(a));
        }
        return comp(value(a));
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable real;
        try {
            real = build();
        } catch (Throwable e) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
            real = Completable.error(e);
        }
        real.subscribe(observer);
    }
}
