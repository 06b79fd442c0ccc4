// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.completable;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** CompletableCache: the source runs once, its outcome is replayed. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends io.reactivex.rxjava3.core.a_2 {
    final Object a;

    public c_2(Object source) {
        this.a = source;
    }

    Completable build() throws Throwable {
        return cachedSource();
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

    private Completable cached;

    synchronized Completable cachedSource() {
        if (cached == null) {
            cached = comp(a).cache();
        }
        return cached;
    }
}
