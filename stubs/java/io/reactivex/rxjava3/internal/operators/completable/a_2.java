// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Completable operators on (source, callback): 1 doFinally, 2 onErrorComplete or doOnEvent, 4 onErrorResumeNext, 5 and 6 flatMapCompletable of a Maybe or Single. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends io.reactivex.rxjava3.core.a_2 {
    final Object a;
    final Object b;
    final int mode;

    public a_2(Object source, int mode, Object callback) {
        this.a = source;
        this.b = callback;
        this.mode = mode;
    }

    Completable build() throws Throwable {
        switch (mode) {
            case 1:
                return comp(a).doFinally((Action) b);
            case 2:
                return b instanceof Predicate ? comp(a).onErrorComplete((Predicate) b) : comp(a).doOnEvent((Consumer) b);
            case 4:
                return comp(a).onErrorResumeNext((Function) b);
            default:
                if (a instanceof SingleSource) {
                    return single(a).flatMapCompletable(v -> comp(((Function) b).apply(v)));
                }
                if (a instanceof ObservableSource) {
                    return obs(a).flatMapCompletable(v -> comp(((Function) b).apply(v)));
                }
                return maybe(a).flatMapCompletable(v -> comp(((Function) b).apply(v)));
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
