// Name from the shrunk build of RxJava 3 that the sources use (a merged operator class: the int
// picks which operator it is); it builds the real RxJava 3 operator and subscribes through it.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.*;
import java.util.concurrent.TimeUnit;
import static io.reactivex.rxjava3.core.Shim.*;

/** Maybe operators on (source, function): 0 flatMap, 1 map, 2 filter (or flatMap for a Function), 3 onErrorReturn. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class u extends io.reactivex.rxjava3.core.i_2<Object> {
    final Object a;
    final Object b;
    final int mode;

    public u(Object source, Object function, int mode) {
        this.a = source;
        this.b = function;
        this.mode = mode;
    }

    Maybe<Object> build() throws Throwable {
        switch (mode) {
            case 1:
                return maybe(a).map((Function) b);
            case 2:
                if (b instanceof Predicate) {
                    return maybe(a).filter((Predicate) b);
                }
                return maybe(a).flatMap(v -> maybe(((Function) b).apply(v)));
            case 3:
                return maybe(a).onErrorReturn((Function) b);
            default:
                return maybe(a).flatMap(v -> maybe(((Function) b).apply(v)));
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Maybe<Object> real;
        try {
            real = build();
        } catch (Throwable e) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
            real = Maybe.error(e);
        }
        real.subscribe(observer);
    }
}
