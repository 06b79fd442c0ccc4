package format;

import java.util.Objects;
import java.util.function.BiPredicate;

import api.request.TimeSlot;

/**
 * Tells whether two values of a state holder are the same. Kind 1 compares selected pickup
 * timestamps (TimeSlot): the same pickup time and the same zone offset.
 */
public final class ValueComparator implements BiPredicate {
    public final int kind;
    /** The holder whose values are compared (kept for the kinds that read it). */
    public final Object owner;

    public ValueComparator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean test(Object first, Object second) {
        switch (this.kind) {
            case 1: {
                TimeSlot a = (TimeSlot) first;
                TimeSlot b = (TimeSlot) second;
                if (a == null || b == null) {
                    return a == b;
                }
                return Objects.equals(a.pickupTime, b.pickupTime) && Objects.equals(a.offset, b.offset);
            }
            default:
                return Objects.equals(first, second);
        }
    }
}
