// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.mixed;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable switch-maps each item to a Maybe (0) or a Single (1). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;

    public m_2(Object source, Object function, int mode) {
        this.a = source;
        this.b = function;
    }

    Observable<Object> build() throws Throwable {
        return obs(a).switchMap(v -> obs(((Function) b).apply(v)));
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
