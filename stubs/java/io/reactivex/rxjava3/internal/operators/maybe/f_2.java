// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Maybe from a supplier: 0 fromCallable (null gives empty, a source is subscribed), 1 error. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends io.reactivex.rxjava3.core.i_2<Object> {
    final Object a;
    final int mode;

    public f_2(Object supplier, int mode) {
        this.a = supplier;
        this.mode = mode;
    }

    Maybe<Object> build() throws Throwable {
        if (mode == 1 || a instanceof Throwable) {
            return Maybe.error(a instanceof Throwable ? (Throwable) a : (Throwable) value(a));
        }
        Object v = value(a);
        if (v == null) {
            return Maybe.empty();
        }
        if (v instanceof MaybeSource || v instanceof SingleSource) {
            return maybe(v);
        }
        return Maybe.just(v);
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
