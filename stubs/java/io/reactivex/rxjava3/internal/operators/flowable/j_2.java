// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.flowable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Completable onErrorComplete(predicate). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 extends io.reactivex.rxjava3.core.a_2 {
    final Object a;
    final Object b;

    public j_2(Object source, Object predicate) {
        this.a = source;
        this.b = predicate;
    }

    Completable build() throws Throwable {
        return comp(a).onErrorComplete((Predicate) b);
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
