/*
 * Rx Action that loads a list of orders into an OrderIndex. Which of two modes it runs depends on
 * the constructor used. The (index, owner, list) constructor sets kind 0, which adds every order
 * under the owner with category ANY and again under the order's own category. The (index, list,
 * owner) constructor sets kind 1, which diffs the list against the index's current item set and
 * touches only the ANY key. Both modes end by emitting byMonth on itemsSubject.
 */
package app.orders;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.Collection;
import java.util.Map;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.entity.Order;
import app.entity.OrderCategory;
import app.filters.IndexPredicate;
import app.functions.KindedFunction;
import api.request.Address2;

public final class OrderIndexTask implements io.reactivex.rxjava3.functions.Action {
    /**
     * Set to 0 or 1 by the constructor. The argument order of the two constructors is the only
     * thing that tells them apart.
     */
    public final int kind;
    public final OrderIndex index;
    public final List items;
    public final Address2 owner;

    public OrderIndexTask(OrderIndex orderIndex, List list, Address2 owner) {
        this.kind = 1;
        this.index = orderIndex;
        this.items = list;
        this.owner = owner;
    }

    @Override
    public final void run() {
        OrderCategory anyCategory = OrderCategory.ANY;
        int kind = this.kind;
        List list = this.items;
        Address2 owner = this.owner;
        OrderIndex orderIndex = this.index;
        switch (kind) {
            case 0: {
                orderIndex.getClass();
                // The map in field x of l3_2 caches one CacheKey per category for this owner;
                // KindedFunction(12) builds the key the first time a category is seen.
                l3_2 keys = new l3_2(owner);
                // Each order is indexed both under the ANY category and under its own category.
                for (Order order : (List<Order>) list) {
                    // The month key is computed once and used for both insertions.
                    long monthKey = OrderIndex.monthKey(order);
                    orderIndex.addToIndex(order, (CacheKey) ((Map) keys.x).computeIfAbsent(anyCategory, new KindedFunction(12, keys)), monthKey);
                    Map keyMap = (Map) keys.x;
                    KindedFunction keyFunction = new KindedFunction(12, keys);
                    orderIndex.addToIndex(order, (CacheKey) (keyMap).computeIfAbsent(order.category, keyFunction), monthKey);
                }
                HashMap byMonth = orderIndex.byMonth;
                orderIndex.itemsSubject.onNext(byMonth);
                return;
            }
            default: {
                orderIndex.getClass();
                // Copying into a HashSet gives constant-time contains and collapses any duplicate
                // orders.
                HashSet hashSet = new HashSet(list);
                // Kind 1 updates only this owner's ANY key, so the buckets for specific categories
                // filled by kind 0 are left as they were.
                CacheKey cacheKey = new CacheKey(owner, anyCategory);
                (orderIndex.items).stream().filter(new SetFilterPredicate(hashSet, 0)).forEach(new IndexUpdateConsumer(orderIndex, cacheKey, 0));
                (hashSet).stream().filter(new IndexPredicate(2, orderIndex)).forEach(new IndexUpdateConsumer(orderIndex, cacheKey, 1));
                // The new set becomes the baseline for the next kind 1 run. The set from the
                // previous run is no longer referenced from the index.
                orderIndex.items = hashSet;
                HashMap byMonth = orderIndex.byMonth;
                orderIndex.itemsSubject.onNext(byMonth);
                return;
            }
        }
    }

    public OrderIndexTask(OrderIndex orderIndex, Address2 owner, List list) {
        this.kind = 0;
        this.index = orderIndex;
        this.owner = owner;
        this.items = list;
    }
}
