// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Maybe.timer(delay, unit, scheduler). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 extends io.reactivex.rxjava3.core.i_2<Object> {
    final Object a;
    final Object b;
    final Object c;

    public l0_2(long delay, TimeUnit unit, Scheduler scheduler) {
        this.a = delay;
        this.b = unit;
        this.c = scheduler;
    }

    Maybe<Object> build() throws Throwable {
        return Maybe.timer((Long) a, (TimeUnit) b, (Scheduler) c).map(x -> (Object) x);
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
