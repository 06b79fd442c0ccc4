/*
 * Builds a MaybeSource whose chain is picked by kind only when someone subscribes. Each subscribe
 * call builds a fresh chain from the fields, which are never changed, so every observer gets its
 * own run.
 */
package chains;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * A source chained from another by kind. Kind 8: the Maybe that the function gives for the value
 * of the single (flatMapMaybe).
 */
public final class ChainedFunction implements MaybeSource {
    public final Object source;
    public final int kind;
    public final Object function;

    public ChainedFunction(Object source, int kind, Object function) {
        this.source = source;
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void subscribe(MaybeObserver observer) {
        switch (kind) {
            case 8:
                // The casts happen at subscription. A source that is not a SingleSource throws out
                // of subscribe, while an error the function throws reaches the observer as onError
                // through flatMapMaybe.
                Single.wrap((SingleSource) source)
                        .flatMapMaybe(value -> (MaybeSource) ((Function) function).apply(value))
                        .subscribe(observer);
                return;
            // An unknown kind does not throw to the caller; it is delivered to the observer as an
            // error.
            default:
                Maybe.error(new UnsupportedOperationException("ChainedFunction kind " + kind)).subscribe(observer);
        }
    }
}
