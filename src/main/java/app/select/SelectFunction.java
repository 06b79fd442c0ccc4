package app.select;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A predicate chosen by kind, for CollectionUtils.select (OrderFieldExtractor 1 uses kind 13).
 * No caller in the tree feeds kind 13 yet, so what it keeps is not known from the callers.
 */
public final class SelectFunction implements Predicate {
    public final int kind;

    public SelectFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        throw new IllegalStateException("SelectFunction kind " + kind + " is not known from the callers");
    }
}
