package format;

import java.util.Objects;
import java.util.function.BiPredicate;

import api.request.TimeSpan;

/**
 * Tells whether two values of a state holder are the same. Kind 1 compares selected pickup
 * timestamps (TimeSpan): the same pickup time (start) and the same zone offset (end).
 */
public final class ValueComparator implements BiPredicate {
    public final int kind;

    public ValueComparator(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        switch (this.kind) {
            case 1: {
                TimeSpan a = (TimeSpan) first;
                TimeSpan b = (TimeSpan) second;
                if (a == null || b == null) {
                    return a == b;
                }
                return a.start == b.start && a.end == b.end;
            }
            default:
                return Objects.equals(first, second);
        }
    }
}
