// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Single from (source, function, value): 0 toSingle of a Completable (value or supplier), 1 onErrorReturn. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 extends io.reactivex.rxjava3.core.x_2<Object> {
    final Object a;
    final Object b;
    final Object c;
    final int mode;

    public w_2(Object source, Object function, Object value, int mode) {
        this.a = source;
        this.b = function;
        this.c = value;
        this.mode = mode;
    }

    Single<Object> build() throws Throwable {
        if (mode == 1) {
            return b != null ? single(a).onErrorReturn((Function) b) : single(a).onErrorReturnItem(c);
        }
        return b != null ? comp(a).toSingle((Supplier) b) : comp(a).toSingleDefault(c);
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
