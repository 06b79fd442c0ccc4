// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Single.timer(15, unit, scheduler) (the shrunk build folded the delay in; values chosen: the Pix code's 15 minutes, which CodeCopyPresenter counts down): emits 0L. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 extends io.reactivex.rxjava3.core.x_2<Object> {
    final Object a;
    final Object b;

    public n_2(TimeUnit unit, Scheduler scheduler) {
        this.a = unit;
        this.b = scheduler;
    }

    Single<Object> build() throws Throwable {
        return Single.timer(15, (TimeUnit) a, (Scheduler) b).map(x -> (Object) x);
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
