package app.filters;

import java.util.function.Predicate;

import app.orders.OrderIndex;

/**
 * Filters the orders of a new batch against an order index, chosen by kind: 2 keeps those the
 * index does not hold yet, any other kind those it already holds.
 */
public final class IndexPredicate implements Predicate {
    public final int kind;
    public final OrderIndex index;

    public IndexPredicate(int kind, OrderIndex index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 2:
                return !this.index.items.contains(obj);
            default:
                return this.index.items.contains(obj);
        }
    }
}
