// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Single operators on (source, function): 0 flatMap, 1 map, 2 onErrorResumeNext (the function gives the SingleSource to go on with). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends io.reactivex.rxjava3.core.x_2<Object> {
    final Object a;
    final Object b;
    final int mode;

    public i_2(Object source, Object function, int mode) {
        this.a = source;
        this.b = function;
        this.mode = mode;
    }

    Single<Object> build() throws Throwable {
        if (mode == 1) {
            return single(a).map((Function) b);
        }
        if (mode == 2) {
            return single(a).onErrorResumeNext(e -> single(((Function) b).apply(e)));
        }
        return single(a).flatMap(v -> single(((Function) b).apply(v)));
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
