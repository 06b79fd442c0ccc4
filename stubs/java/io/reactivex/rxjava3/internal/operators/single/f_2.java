// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Single side effects: 0 doOnSuccess, 1 doOnError, 2 doOnSubscribe, 3 doOnEvent (BiConsumer) or doAfterSuccess. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends io.reactivex.rxjava3.core.x_2<Object> {
    final Object a;
    final Object b;
    final int mode;

    public f_2(Object source, Object callback, int mode) {
        this.a = source;
        this.b = callback;
        this.mode = mode;
    }

    Single<Object> build() throws Throwable {
        switch (mode) {
            case 1:
                return single(a).doOnError((Consumer) b);
            case 2:
                return single(a).doOnSubscribe((Consumer) b);
            case 3:
                return b instanceof BiConsumer ? single(a).doOnEvent((BiConsumer) b) : single(a).doAfterSuccess((Consumer) b);
            default:
                if (b instanceof Action && !(b instanceof Consumer)) {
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
