// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable flat-maps each item to a Maybe (1) or a Single (2). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;
    final Object c;

    public l0_2(int mode, Object source, Object mapper, boolean delayErrors) {
        this.a = source;
        this.b = mapper;
        this.c = delayErrors;
    }

    Observable<Object> build() throws Throwable {
        return obs(a).flatMap(v -> obs(((Function) b).apply(v)), (Boolean) c);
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
