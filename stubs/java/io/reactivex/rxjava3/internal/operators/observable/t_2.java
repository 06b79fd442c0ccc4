// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable operators on two callbacks: 0 distinctUntilChanged(keySelector, comparer), 2 withLatestFrom(other, combiner). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;
    final Object c;
    final int mode;

    public t_2(Object source, Object first, Object second, int mode) {
        this.a = source;
        this.b = first;
        this.c = second;
        this.mode = mode;
    }

    Observable<Object> build() throws Throwable {
        if (mode == 2) {
            return obs(a).withLatestFrom(obs(c), (BiFunction) b);
        }
        Function key = (Function) b;
        if (c instanceof BiPredicate) {
            BiPredicate same = (BiPredicate) c;
            return obs(a).distinctUntilChanged((x, y) -> same.test(key.apply(x), key.apply(y)));
        }
        return obs(a).distinctUntilChanged(key);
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
