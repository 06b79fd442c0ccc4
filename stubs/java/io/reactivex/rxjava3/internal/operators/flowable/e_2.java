// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.flowable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Flowable.fromIterable (consumed here as an Observable of the items). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;

    public e_2(Object items) {
        this.a = items;
    }

    Observable<Object> build() throws Throwable {
        return Observable.fromIterable((Iterable) a);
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
