// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Maybe operators on (source, callback): an Action runs at the end (doFinally), a Function flat-maps, a Consumer sees the value (doOnSuccess). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 extends io.reactivex.rxjava3.core.i_2<Object> {
    final Object a;
    final Object b;
    final int mode;

    public k_2(Object source, Object callback, int mode) {
        this.a = source;
        this.b = callback;
        this.mode = mode;
    }

    Maybe<Object> build() throws Throwable {
        if (b instanceof Action) {
            return maybe(a).doFinally((Action) b);
        }
        // Mode 1 with a callback that is both (a merged dispatcher: DriverSearchController's
        // cache2.CallbackDispatcher 5 marks the ETA step done): doOnSuccess.
        if (mode == 1 && b instanceof Consumer) {
            return maybe(a).doOnSuccess((Consumer) b);
        }
        if (b instanceof Function) {
            return maybe(a).flatMap(v -> maybe(((Function) b).apply(v)));
        }
        return maybe(a).doOnSuccess((Consumer) b);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Maybe<Object> real;
        try {
            real = build();
        } catch (Throwable e) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
            real = Maybe.error(e);
        }
        real.subscribe(observer);
    }
}
