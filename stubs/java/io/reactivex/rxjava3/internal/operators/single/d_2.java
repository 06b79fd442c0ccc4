// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Single from a callable (0 and 1): its value, or the source it gives; from an on-subscribe (a0_2), Single.create. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 extends io.reactivex.rxjava3.core.x_2<Object> {
    final Object a;

    public d_2(int mode, Object callable) {
        this.a = callable;
    }

    Single<Object> build() throws Throwable {
        if (a instanceof a0_2) {
            return Single.create(emitter -> ((a0_2) a).subscribe(new c_2(emitter)));
        }
        Object v = value(a);
        if (v instanceof SingleSource) {
            return single(v);
        }
        return Single.just(java.util.Objects.requireNonNull(v, "The callable returned a null value"));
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
}
