// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** From a supplier, as an Observable (its callers concat it with and subscribe it as Observables): 1 defer (the supplier gives the source at subscription), 0 fromCallable. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final int mode;

    public n0_2(int mode, Object supplier) {
        this.a = supplier;
        this.mode = mode;
    }

    Observable<Object> build() throws Throwable {
        Object v = value(a);
        if (mode == 1 || v instanceof ObservableSource || v instanceof MaybeSource || v instanceof SingleSource) {
            return obs(v);
        }
        return v == null ? Observable.empty() : Observable.just(v);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable<Object> real;
        try {
            real = build();
        } catch (Throwable e) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
            real = Observable.error(e);
        }
        real.subscribe(observer);
    }
}
