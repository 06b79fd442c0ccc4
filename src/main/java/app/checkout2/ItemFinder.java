/*
 * Looks up the first order item of one item type and wraps it in an Optional, searching either an
 * order's entries (kind 0) or an order result's item list (any other kind). The type and kind are
 * fixed at construction, and apply uses the kind to choose the source. The andThen and compose
 * overrides give the standard Function behaviour for every kind. A static helper runs the same
 * first-match search over merchant options by key.
 */
package app.checkout2;

import app.collections.CollectionUtils;
import app.model.ItemType;
import app.model.OrderItem;
import app.orders.OrderInfo;
import app.orders.OrderResult;
import app.util.mapping.FunctionSelector;

import java.util.Optional;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class ItemFinder implements Function {
    
    /**
     * Chooses the source in apply: 0 reads the entries of an OrderInfo, and any other value reads
     * the items of an OrderResult.
     */
    public final int kind;
    
    /**
     * Compared with ==, so only this very instance counts as a match.
     */
    public final ItemType type;
    
    /** A value handed on by PhoneFlowFunction kind 10; nothing fills it yet (start value null). */
    public Object pending;
    
    /**
     * The first merchant option whose key equals the key, in iteration order; empty for a null key
     * or no match (PhoneFlowFunction kind 11).
     */
    public static Optional find(model.MerchantKey key, java.util.Collection options) {
        if (key != null) {
            for (Object option : options) {
                if (key.equals(((merchant.MerchantOption) option).key)) {
                    return Optional.of(option);
                }
            }
        }
        return Optional.empty();
    }
    
    public ItemFinder(ItemType type, int kind) {
        
        this.kind = kind;
        this.type = type;
    }
    
    @Override
    public Object apply(Object o) {
        
        switch (kind) {
            case 0:
                OrderInfo order = (OrderInfo) o;
                // The entries are mapped through the selector, and the result must be an ArrayList
                // of OrderItem or the cast fails. The first item in that list's order whose type
                // is the wanted one is returned.
                Iterator<OrderItem> items = ((ArrayList<OrderItem>) CollectionUtils.map(order.entries, new FunctionSelector(24))).iterator();
                OrderItem matchingItem;
                while (items.hasNext()) {
                    OrderItem item = items.next();
                    if (item.type == type) {
                        matchingItem = item;
                        return Optional.of(matchingItem);
                    }
                }
                // No entries, or none of the type, gives an empty Optional, never null.
                return Optional.empty();
            default:
                OrderResult orderResult = (OrderResult) o;
                // The items field is cast to List, so it must hold OrderItem values in list order;
                // the first match wins, as in kind 0.
                Iterator<OrderItem> items2 = ((List<OrderItem>) orderResult.items).iterator();
                OrderItem matchingItem2;
                while (items2.hasNext()) {
                    OrderItem item2 = items2.next();
                    if (item2.type == type) {
                        matchingItem2 = item2;
                        return Optional.of(matchingItem2);
                    }
                }
                return Optional.empty();
        }
    }
    
    @Override
    public Function andThen(Function after) {
        
        // Every branch returns the default composition, so the kind never changes how functions
        // are chained.
        switch (kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
        }
        return Function.super.andThen(after);
    }
    
    @Override
    public Function compose(Function before) {
        
        switch (kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
        }
        return Function.super.compose(before);
    }
}
