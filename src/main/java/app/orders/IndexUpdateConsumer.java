/*
 * Applies one order change to an OrderIndex's month lists under a single CacheKey. Mode 0 removes
 * the order from the list for its month, and any other mode adds it through addToIndex.
 * OrderIndexTask streams dropped orders through mode 0 and new orders through mode 1. andThen
 * switches on mode, but every branch uses the Consumer default.
 */
package app.orders;

import java.util.function.Consumer;

import java.util.List;
import java.util.TreeMap;

import app.entity.Order;

public final class IndexUpdateConsumer implements java.util.function.Consumer {
    public final int mode;
    public final OrderIndex index;
    public final CacheKey key;

    public IndexUpdateConsumer(OrderIndex orderIndex, CacheKey cacheKey, int i) {
        this.mode = i;
        this.index = orderIndex;
        this.key = cacheKey;
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        switch (this.mode) {
            case 0:
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        CacheKey cacheKey = this.key;
        OrderIndex orderIndex = this.index;
        switch (mode) {
            case 0:
                Order order = (Order) obj;
                // getClass is called only for its side effect: it throws NullPointerException at
                // once if the index is null.
                orderIndex.getClass();
                Long monthKey = OrderIndex.monthKey(order);
                TreeMap map = (TreeMap) orderIndex.byMonth.get(cacheKey);
                // If there is no map for this key or no list for this month, there is nothing to
                // remove and the call just returns.
                if (map != null) {
                    List list = (List) map.get(monthKey);
                    if (list != null) {
                        // List.remove matches by Order.equals and removes only the first match. A
                        // list emptied this way stays in the month map.
                        list.remove(order);
                    }
                }
                return;
            default:
                Order addedOrder = (Order) obj;
                orderIndex.getClass();
                // addToIndex also updates latestOrder and emits on latestSubject when this order
                // is newer than the current latest.
                orderIndex.addToIndex(addedOrder, cacheKey, OrderIndex.monthKey(addedOrder));
                return;
        }
    }
}
