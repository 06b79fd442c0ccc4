// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Timed Observable operators (the shrunk build folded the time in): 0 throttleFirst 500 ms, 1 debounce 300 ms. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;
    final Object c;
    final int mode;

    public p_2(Object source, TimeUnit unit, Scheduler scheduler, int mode) {
        this.a = source;
        this.b = unit;
        this.c = scheduler;
        this.mode = mode;
    }

    Observable<Object> build() throws Throwable {
        TimeUnit unit = (TimeUnit) b;
        long ms = mode == 1 ? 300 : 500;
        long time = unit.convert(ms, TimeUnit.MILLISECONDS);
        return mode == 1 ? obs(a).debounce(time, unit, (Scheduler) c) : obs(a).throttleFirst(time, unit, (Scheduler) c);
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
