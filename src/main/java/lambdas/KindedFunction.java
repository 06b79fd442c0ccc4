package lambdas;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import places.AddressResolver;
import places.PlaceObserver;

/**
 * A callback bound to a target; kind picks what it does. As a Consumer, kind 4 logs an address
 * lookup that failed (the target is the resolver's source). As a Function, kind 23 gives the
 * Completable that a PlaceObserver runs for each value of its source.
 */
public final class KindedFunction implements Consumer, Function {
    public final int kind;
    public final Object target;

    public KindedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 4:
                ((AddressResolver.Source) target).logger.warn((Throwable) value);
                return;
            default:
                throw new UnsupportedOperationException("KindedFunction kind " + kind + " as a consumer");
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 23:
                return (Completable) ((PlaceObserver) target).handle(value);
            default:
                throw new UnsupportedOperationException("KindedFunction kind " + kind + " as a function");
        }
    }
}
