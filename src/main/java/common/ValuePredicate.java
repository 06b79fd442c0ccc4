package common;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A fixed predicate: kind 0 lets every value through, kind 1 none.
 */
public final class ValuePredicate implements Predicate<Object> {
    public final int kind;

    public ValuePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return kind == 0;
    }

    @Override
    public String toString() {
        return kind == 0 ? "TruePredicate" : "FalsePredicate";
    }
}
