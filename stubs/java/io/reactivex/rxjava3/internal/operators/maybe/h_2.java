// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Maybe.delay(time, unit, scheduler). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends io.reactivex.rxjava3.core.i_2<Object> {
    final Object a;
    final Object b;

    public h_2(Object source, long time, TimeUnit unit, Scheduler scheduler) {
        this.a = source;
        this.b = new Object[]{time, unit, scheduler};
    }

    Maybe<Object> build() throws Throwable {
        Object[] p = (Object[]) b;
        return maybe(a).delay((Long) p[0], (TimeUnit) p[1], (Scheduler) p[2]);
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
