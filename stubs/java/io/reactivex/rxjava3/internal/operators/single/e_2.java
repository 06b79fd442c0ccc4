// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Single.defer (the supplier gives the source; a plain value is emitted). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends io.reactivex.rxjava3.core.x_2<Object> {
    final Object a;

    public e_2(Object supplier, int mode) {
        this.a = supplier;
    }

    Single<Object> build() throws Throwable {
        Object v = value(a);
        if (v instanceof SingleSource || v instanceof MaybeSource || v instanceof ObservableSource) {
            return single(v);
        }
        return Single.just(java.util.Objects.requireNonNull(v, "The supplier returned a null value"));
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
