// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.mixed;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable from (source, function): 1 Maybe.flatMapObservable, 2 Single.flatMapObservable; with two sources: the first subscribed once the second signals (delaySubscription). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;
    final int mode;

    public b_2(Object source, int mode, Object function) {
        this.a = source;
        this.b = function;
        this.mode = mode;
    }

    public b_2(Object source, Object other) {
        this.a = source;
        this.b = other;
        this.mode = -1;
    }

    Observable<Object> build() throws Throwable {
        if (mode == -1) {
            return obs(a).delaySubscription(obs(b));
        }
        if (a instanceof SingleSource) {
            // Shim.single by its class: unqualified, Observable's own single(defaultItem) is taken and subscribes to this.
            return Shim.single(a).flatMapObservable(v -> obs(((Function) b).apply(v)));
        }
        return maybe(a).flatMapObservable(v -> obs(((Function) b).apply(v)));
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
