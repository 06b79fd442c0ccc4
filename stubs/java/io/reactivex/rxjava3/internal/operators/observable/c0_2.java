// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable.first(defaultItem). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 extends io.reactivex.rxjava3.core.x_2<Object> {
    final Object a;
    final Object b;

    public c0_2(Object source, Object defaultItem) {
        this.a = source;
        this.b = defaultItem;
    }

    Single<Object> build() throws Throwable {
        return obs(a).first(b);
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
