package app.checkout2;

import app.model.OrderItem;
import app.orders.OrderInfo;
import app.orders.OrderResult;

import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Tests whether a key is in values. Kind 0 uses OrderInfo id, kind 1 uses OrderResult id, and any
 * other kind uses OrderItem type. Matching follows the contains method of the given collection.
 */
public final class MembershipPredicate implements Predicate {
    
    public final int kind;
    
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
                return values.contains(order.id);
            case 1:
                OrderResult orderResult = (OrderResult) o;
                return values.contains(orderResult.id);
            default:
                OrderItem item = (OrderItem) o;
                return values.contains(item.type);
        }
    }
    
    /**
     * and, negate and or use the default implementations for every kind, so combining predicates
     * keeps the kind-specific test.
     */
    @Override
    public Predicate and(Predicate other) {
        
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
        }
        return Predicate$_CC.$default$and(this, other);
    }
    
    @Override
    public Predicate negate() {
        
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
        }
        return Predicate$_CC.$default$negate(this);
    }
    
    @Override
    public Predicate or(Predicate other) {
        
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
        }
        return Predicate$_CC.$default$or(this, other);
    }
}
