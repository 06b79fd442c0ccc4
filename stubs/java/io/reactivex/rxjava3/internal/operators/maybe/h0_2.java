// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Single operators: 2 first element (or the default) of an Observable, 3 and 4 doFinally/doOnSuccess by the callback it is given. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 extends io.reactivex.rxjava3.core.x_2<Object> {
    final Object a;
    final Object b;
    final Object c;
    final int mode;

    public h0_2(Object source, int mode, Object defaultValue) {
        this.a = source;
        this.b = null;
        this.c = defaultValue;
        this.mode = mode;
    }

    public h0_2(Object source, Object callback, int mode) {
        this.a = source;
        this.b = callback;
        this.c = null;
        this.mode = mode;
    }

    Single<Object> build() throws Throwable {
        switch (mode) {
            case 2:
                if (a instanceof ObservableSource) {
                    return c != null ? obs(a).first(c) : obs(a).firstOrError();
                }
                return c != null ? maybe(a).defaultIfEmpty(c) : single(a);
            default:
                if (b instanceof Action) {
                    return single(a).doFinally((Action) b);
                }
                return single(a).doOnSuccess((Consumer) b);
        }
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
