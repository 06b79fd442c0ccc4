// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.mixed;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable or Flowable to Completable, one inner Completable after another: 0 concatMapCompletable of a Flowable, 1 of an Observable. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends io.reactivex.rxjava3.core.a_2 {
    final Object a;
    final Object b;

    public e_2(Object source, Object function, int mode) {
        this.a = source;
        this.b = function;
    }

    Completable build() throws Throwable {
        return obs(a).concatMapCompletable(v -> comp(((Function) b).apply(v)));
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
