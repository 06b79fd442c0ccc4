// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable.flatMap(mapper, delayErrors, maxConcurrency, bufferSize). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;
    final Object c;

    public k_2(Object source, Object mapper, int mode, int maxConcurrency, int bufferSize) {
        this.a = source;
        this.b = mapper;
        this.c = new int[]{maxConcurrency, bufferSize};
    }

    Observable<Object> build() throws Throwable {
        int[] p = (int[]) c;
        return obs(a).flatMap(v -> obs(((Function) b).apply(v)), false, p[0], p[1]);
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
