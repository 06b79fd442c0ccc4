package app.combine;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines the latest values of two streams, chosen by kind. Kind 29 joins two busy flags: the
 * result is busy while either flag is.
 */
public final class PairCombiner implements BiFunction {
    public final int kind;

    public PairCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            default:
                return Boolean.valueOf(((Boolean) first).booleanValue() || ((Boolean) second).booleanValue());
        }
    }
}
