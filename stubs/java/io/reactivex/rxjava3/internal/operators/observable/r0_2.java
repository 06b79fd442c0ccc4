// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.observable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/**
 * Mode 2: onErrorResumeNext (the order pipeline's nodes hand an error handler that gives the stream
 * to go on with); other modes: concatMap to what the function gives (an Iterable's items one by one,
 * as flattenIterable; another plain result as one item), or doOnNext for a Consumer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 extends io.reactivex.rxjava3.core.p_2<Object> {
    final Object a;
    final Object b;
    final int mode;

    public r0_2(Object source, Object function, int mode) {
        this.a = source;
        this.b = function;
        this.mode = mode;
    }

    Observable<Object> build() throws Throwable {
        if (mode == 2) {
            return obs(a).onErrorResumeNext(e -> obs(((Function) b).apply(e)));
        }
        if (b instanceof Consumer && !(b instanceof Function)) {
            return obs(a).doOnNext((Consumer) b);
        }
        return obs(a).concatMap(v -> {
            Object r = ((Function) b).apply(v);
            return r instanceof ObservableSource || r instanceof SingleSource || r instanceof MaybeSource || r instanceof CompletableSource
                    ? obs(r) : r instanceof Iterable ? Observable.fromIterable((Iterable<Object>) r) : Observable.just(r);
        });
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
