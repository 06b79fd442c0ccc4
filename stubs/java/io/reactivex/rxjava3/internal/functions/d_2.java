// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.internal.functions;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.concurrent.Callable;

/** Functions.justFunction / justSupplier: always gives the value it was made with. */
public final class d_2 implements Function<Object, Object>, Supplier<Object>, Callable<Object> {
    final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    @Override
    public Object apply(Object ignored) {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object call() {
        return value;
    }
}
