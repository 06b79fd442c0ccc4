package combine;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maybe steps picked by kind: 6 zips the Maybe sources of an array with the function (it gets the
 * items as an Object[]; empty when any source is), 8 maps the item of a Single source with the
 * function and gives it as a Maybe. Other kinds are not known and fail when subscribed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MaybeOps extends io.reactivex.rxjava3.core.i_2<Object> {
    public final Object source;
    public final int kind;
    public final Object function;

    public MaybeOps(Object source, int kind, Object function) {
        this.source = source;
        this.kind = kind;
        this.function = function;
    }

    Maybe<Object> build() {
        switch (kind) {
            case 6:
                return Maybe.zipArray((Function) function, (MaybeSource[]) source);
            case 8:
                return Shim.single(source).map((Function) function).toMaybe();
            default:
                throw Shim.unknownMode(this, kind);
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
