// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Maybe.cache(). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends io.reactivex.rxjava3.core.i_2<Object> {
    final Object a;

    public c_2(Object source) {
        this.a = source;
    }

    Maybe<Object> build() throws Throwable {
        return cachedSource();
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

    private Maybe<Object> cached;

    synchronized Maybe<Object> cachedSource() {
        if (cached == null) {
            cached = maybe(a).cache();
        }
        return cached;
    }
}
