/*
 * Predicate over a set fixed at construction. Mode 0 passes orders that are not in the set, and
 * any other mode passes registry items that are in it. OrderIndexTask uses mode 0 to find orders
 * dropped by a new batch. The and, negate and or overrides switch on mode, but every branch
 * returns the interface default.
 */
package app.orders;

import java.util.function.Predicate;

import java.util.HashSet;
import java.util.Set;

import app.entity.Order;
import app.registry.RegistryItem;

public final class SetFilterPredicate implements java.util.function.Predicate {
    public final int mode;
    public final Set entries;

    public SetFilterPredicate(HashSet hashSet, int i) {
        this.mode = i;
        this.entries = hashSet;
    }

    @Override
    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        switch (this.mode) {
            case 0:
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final java.util.function.Predicate negate() {
        switch (this.mode) {
            case 0:
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
        switch (this.mode) {
            case 0:
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        Set set = this.entries;
        switch (this.mode) {
            case 0:
                // Example: with the set {a, b}, testing order c returns true, so c counts as
                // dropped, while testing a returns false.
                return !set.contains((Order) obj);
            default:
                // The cast throws ClassCastException for any non-null object that is not a
                // RegistryItem.
                return set.contains((RegistryItem) obj);
        }
    }
}
