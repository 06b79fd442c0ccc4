// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Single scheduling: 0 observeOn, 1 subscribeOn. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 extends io.reactivex.rxjava3.core.x_2<Object> {
    final Object a;
    final Object b;
    final int mode;

    public l_2(Object source, Scheduler scheduler, int mode) {
        this.a = source;
        this.b = scheduler;
        this.mode = mode;
    }

    Single<Object> build() throws Throwable {
        return mode == 1 ? single(a).subscribeOn((Scheduler) b) : single(a).observeOn((Scheduler) b);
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
