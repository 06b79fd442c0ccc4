package chain;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.functions.Function;

/**
 * A Single's value handed on to a next step, by kind. Kind 8: the step is a Function giving a
 * Maybe (app.binding.ValueSetter), and this is that Maybe (flatMapMaybe). Kinds not known from
 * the callers fail the subscriber.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChainedOperation extends io.reactivex.rxjava3.core.i_2<Object> {
    public final Object source;
    public final int kind;
    public final Object step;

    public ChainedOperation(Object source, int kind, Object step) {
        this.source = source;
        this.kind = kind;
        this.step = step;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Maybe<Object> real;
        if (kind == 8) {
            real = Shim.single(source).flatMapMaybe(v -> Shim.maybe(((Function) step).apply(v)));
        } else {
            real = Maybe.error(new IllegalStateException("Unknown chained operation kind " + kind));
        }
        real.subscribe(observer);
    }
}
