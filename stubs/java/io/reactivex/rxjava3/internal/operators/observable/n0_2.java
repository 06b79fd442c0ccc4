// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable.flatMapCompletable(mapper). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 extends io.reactivex.rxjava3.core.a_2 {
    final Object a;
    final Object b;

    public n0_2(Object source, Object mapper) {
        this.a = source;
        this.b = mapper;
    }

    Completable build() throws Throwable {
        return obs(a).flatMapCompletable(v -> comp(((Function) b).apply(v)));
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
