/*
 * Tests whether one field of the input is in a given collection, by kind: the id of an OrderInfo
 * (0), the id of an OrderResult (1), or the type of an OrderItem (any other kind). Membership is
 * decided by the collection's own contains. The and, negate and or overrides keep the standard
 * Predicate behaviour for every kind.
 */
package app.checkout2;

import app.model.OrderItem;
import app.orders.OrderInfo;
import app.orders.OrderResult;

import java.util.function.Predicate;

import java.util.Collection;
import java.util.function.Predicate;

public final class MembershipPredicate implements Predicate {
    
    /**
     * Decides both the cast applied to the input and the field looked up; an input of another type
     * throws ClassCastException.
     */
    public final int kind;
    
    /**
     * Only a reference is kept, so later changes to this collection change what test returns.
     */
    public final Collection values;
    
    public MembershipPredicate(int kind, Collection values) {
        
        this.kind = kind;
        this.values = values;
    }
    
    @Override
    public boolean test(Object o) {
        
        switch (kind) {
            case 0:
                OrderInfo order = (OrderInfo) o;
                // Passes only when this order's id is among values; for example, with values
                // holding ids 5 and 7, an order with id 7 passes and one with id 3 fails.
                return values.contains(order.id);
            case 1:
                OrderResult orderResult = (OrderResult) o;
                return values.contains(orderResult.id);
            default:
                OrderItem item = (OrderItem) o;
                return values.contains(item.type);
        }
    }
    
    @Override
    public Predicate and(Predicate other) {
        
        // All branches fall back to the default combination, so kind has no effect here or in
        // negate and or.
        switch (kind) {
            case 0:
                return Predicate.super.and(other);
            case 1:
                return Predicate.super.and(other);
            case 2:
                return Predicate.super.and(other);
        }
        return Predicate.super.and(other);
    }
    
    @Override
    public Predicate negate() {
        
        switch (kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
        }
        return Predicate.super.negate();
    }
    
    @Override
    public Predicate or(Predicate other) {
        
        switch (kind) {
            case 0:
                return Predicate.super.or(other);
            case 1:
                return Predicate.super.or(other);
            case 2:
                return Predicate.super.or(other);
        }
        return Predicate.super.or(other);
    }
}
