// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable operators on (source, callback): 0 filter, 1 filter, others filter too (the callers pass Predicates); a plain Consumer sees each item. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;

    public f0_2(Object source, Object callback, int mode) {
        this.a = source;
        this.b = callback;
    }

    Observable<Object> build() throws Throwable {
        if (b instanceof Predicate) {
            return obs(a).filter((Predicate) b);
        }
        if (b instanceof Function) {
            return obs(a).switchMap(v -> obs(((Function) b).apply(v)));
        }
        return obs(a).doOnNext((Consumer) b);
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
