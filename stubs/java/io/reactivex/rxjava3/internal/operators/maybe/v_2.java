// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Maybe from a supplier: the source it gives, its value, or empty for null (Maybe.defer / fromSupplier). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 extends io.reactivex.rxjava3.core.i_2<Object> {
    final Object a;

    public v_2(Object supplier) {
        this.a = supplier;
    }

    Maybe<Object> build() throws Throwable {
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
