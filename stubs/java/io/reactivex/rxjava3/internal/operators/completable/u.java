// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Completable.timer(delay, unit, scheduler). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class u extends io.reactivex.rxjava3.core.a_2 {
    final Object a;
    final Object b;
    final Object c;

    public u(long delay, TimeUnit unit, Scheduler scheduler) {
        this.a = delay;
        this.b = unit;
        this.c = scheduler;
    }

    Completable build() throws Throwable {
        return Completable.timer((Long) a, (TimeUnit) b, (Scheduler) c);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable real;
        try {
            real = build();
        } catch (Throwable e) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
            real = Completable.error(e);
        }
        real.subscribe(observer);
    }
}
