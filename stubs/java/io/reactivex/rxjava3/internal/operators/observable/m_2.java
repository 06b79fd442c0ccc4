// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Observable operators with another thing: 1 doFinally(Action), others mergeWith the other source (0 Completable, 3 Maybe, 5 any). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;
    final int mode;

    public m_2(Object source, Object other, int mode) {
        this.a = source;
        this.b = other;
        this.mode = mode;
    }

    Observable<Object> build() throws Throwable {
        if (mode == 1 || (b instanceof Action && !(b instanceof CompletableSource))) {
            return obs(a).doFinally((Action) b);
        }
        if (b instanceof CompletableSource) {
            return obs(a).mergeWith((CompletableSource) b);
        }
        if (b instanceof MaybeSource) {
            return obs(a).mergeWith((MaybeSource) b);
        }
        if (b instanceof SingleSource) {
            return obs(a).mergeWith((SingleSource) b);
        }
        return obs(a).mergeWith(obs(b));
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
