package app.streams;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.functions.BiFunction;

/**
 * A Maybe made from an Observable and a function, the kind picking how: 7 reduces the items with
 * the function (the first item, then function(result, next) for each later one), empty for no
 * item. app/wallet/SwitchMapper kind 16 folds the trips' lists this way.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StreamOperator extends io.reactivex.rxjava3.core.i_2<Object> {
    public final Object source;
    public final int kind;
    public final Object function;

    public StreamOperator(Object source, int kind, Object function) {
        this.source = source;
        this.kind = kind;
        this.function = function;
    }

    Maybe<Object> build() {
        if (kind == 7) {
            Observable<Object> items = Shim.obs(source);
            return items.reduce((BiFunction) function);
        }
        throw new IllegalArgumentException("StreamOperator kind " + kind + " is not known");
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
