// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable.zipArray(zipper, delayError, bufferSize, sources). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;
    final Object c;

    public f_2(Object sources, Object zipper, int bufferSize, int mode) {
        this.a = sources;
        this.b = zipper;
        this.c = bufferSize;
    }

    Observable<Object> build() throws Throwable {
        Object[] in = (Object[]) a;
        ObservableSource[] all = new ObservableSource[in.length];
        for (int i = 0; i < in.length; i++) {
            all[i] = obs(in[i]);
        }
        return Observable.zipArray((Function) b, false, (Integer) c, all);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable<Object> real;
        try {
            real = build();
        } catch (Throwable e) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
            real = Observable.error(e);
        }
        real.subscribe(observer);
    }
}
