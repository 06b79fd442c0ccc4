// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Completable of an array of sources: 1 concatArray, 2 mergeArray. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends io.reactivex.rxjava3.core.a_2 {
    final Object a;
    final int mode;

    public e_2(Object sources, int mode) {
        this.a = sources;
        this.mode = mode;
    }

    Completable build() throws Throwable {
        CompletableSource[] all = sources();
        return mode == 2 ? Completable.mergeArray(all) : Completable.concatArray(all);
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

    CompletableSource[] sources() {
        Object[] in = a instanceof Iterable ? toArray((Iterable) a) : (Object[]) a;
        CompletableSource[] out = new CompletableSource[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = comp(in[i]);
        }
        return out;
    }

    static Object[] toArray(Iterable it) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : it) {
            list.add(o);
        }
        return list.toArray();
    }
}
