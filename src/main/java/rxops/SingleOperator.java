package rxops;

import java.util.NoSuchElementException;

import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The app's merged Single operator over (source, function, kind): 2 doFinally (an Action; a Consumer runs on success), 4 filter (a value the predicate
 * rejects fails the Single with NoSuchElementException, which a Maybe chain after it can turn into
 * an empty answer).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleOperator extends io.reactivex.rxjava3.core.x_2<Object> {
    public final Object source;
    public final Object function;
    public final int kind;

    public SingleOperator(Object source, Object function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    /** The same operator with the kind given before its function (the filter callers' order). */
    public SingleOperator(Object source, int kind, Object function) {
        this(source, function, kind);
    }

    Single<Object> build() {
        Single<Object> upstream = Shim.single(source);
        switch (kind) {
            case 2:
                if (function instanceof Action) {
                    return upstream.doFinally((Action) function);
                }
                return upstream.doOnSuccess((Consumer) function);
            case 4:
                return upstream.flatMap(v -> ((Predicate) function).test(v)
                        ? Single.just(v)
                        : Single.error(new NoSuchElementException("filtered out")));
            default:
                throw new IllegalStateException("SingleOperator kind " + kind);
        }
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single<Object> real;
        try {
            real = build();
        } catch (Throwable e) {
            real = Single.error(e);
        }
        real.subscribe(observer);
    }
}
