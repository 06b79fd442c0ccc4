// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Single.cache(). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends io.reactivex.rxjava3.core.x_2<Object> {
    final Object a;

    public b_2(Object source) {
        this.a = source;
    }

    Single<Object> build() throws Throwable {
        return cachedSource();
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single<Object> real;
        try {
            real = build();
        } catch (Throwable e) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
            real = Single.error(e);
        }
        real.subscribe(observer);
    }

    private Single<Object> cached;

    synchronized Single<Object> cachedSource() {
        if (cached == null) {
            cached = single(a).cache();
        }
        return cached;
    }
}
