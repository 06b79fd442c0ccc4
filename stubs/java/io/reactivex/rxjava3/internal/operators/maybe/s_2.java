// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Maybe.flatMap(onSuccess, onError, onComplete): each function gives the next source. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 extends io.reactivex.rxjava3.core.i_2<Object> {
    final Object a;
    final Object b;

    public s_2(Object source, Object onSuccess, Object onError, Object onComplete) {
        this.a = source;
        this.b = new Object[]{onSuccess, onError, onComplete};
    }

    Maybe<Object> build() throws Throwable {
        Object[] f = (Object[]) b;
        return maybe(a).flatMap(
                v -> maybe(((Function) f[0]).apply(v)),
                e -> maybe(((Function) f[1]).apply(e)),
                () -> maybe(f[2] instanceof Supplier ? ((Supplier) f[2]).get() : ((java.util.concurrent.Callable) f[2]).call()));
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
