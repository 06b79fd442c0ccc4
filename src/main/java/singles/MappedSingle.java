package singles;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.functions.Function;

import static io.reactivex.rxjava3.core.Shim.maybe;
import static io.reactivex.rxjava3.core.Shim.single;
import static io.reactivex.rxjava3.core.Shim.unknownMode;

/**
 * A Maybe made from a Single and a function, the kind picking how: 8 maps the Single's item to a
 * Maybe (flatMapMaybe) and gives that Maybe's outcome; an error of either is passed on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MappedSingle extends io.reactivex.rxjava3.core.i_2<Object> {
    public final Object source;
    public final int kind;
    public final Object mapper;

    public MappedSingle(Object source, int kind, Object mapper) {
        this.source = source;
        this.kind = kind;
        this.mapper = mapper;
    }

    Maybe<Object> build() {
        if (kind == 8) {
            return single(source).flatMapMaybe(value -> maybe(((Function) mapper).apply(value)));
        }
        throw unknownMode(this, kind);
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
