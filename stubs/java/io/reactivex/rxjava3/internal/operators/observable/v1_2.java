// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable.throttleFirst(1 s, unit, scheduler) (the shrunk build folded the time in). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class v1_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;
    final Object c;

    public v1_2(Object source, TimeUnit unit, Scheduler scheduler) {
        this.a = source;
        this.b = unit;
        this.c = scheduler;
    }

    Observable<Object> build() throws Throwable {
        TimeUnit unit = (TimeUnit) b;
        return obs(a).throttleFirst(unit.convert(1, TimeUnit.SECONDS), unit, (Scheduler) c);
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
