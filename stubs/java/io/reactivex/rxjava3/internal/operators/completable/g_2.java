// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Completable from one thing: 0 create (given an onSubscribe: the emitter is f_2) or any source, 1 error, 2 fromAction, 3 any source, 4 fromRunnable, 5 fromSingle/any source, 7 concat of an Iterable of sources. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends io.reactivex.rxjava3.core.a_2 {
    final Object a;
    final int mode;

    public g_2(int mode, Object arg) {
        this.a = arg;
        this.mode = mode;
    }

    Completable build() throws Throwable {
        switch (mode) {
            case 0:
                if (a instanceof io.reactivex.rxjava3.core.d_2) {
                    return Completable.create(emitter -> ((io.reactivex.rxjava3.core.d_2) a).subscribe(new f_2(emitter)));
                }
                return comp(a);
            case 1:
                return Completable.error((Throwable) a);
            case 2:
                return a instanceof Action ? Completable.fromAction((Action) a) : comp(a);
            case 4:
                return a instanceof Runnable ? Completable.fromRunnable((Runnable) a) : comp(a);
            case 7: {
                java.util.ArrayList<CompletableSource> list = new java.util.ArrayList<>();
                for (Object o : (Iterable) a) {
                    list.add(comp(o));
                }
                return Completable.concat(list);
            }
            default:
                return comp(a);
        }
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
