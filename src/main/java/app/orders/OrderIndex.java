/*
 * In-memory index of orders, grouped by CacheKey and then by month key in a TreeMap, so each key's
 * months iterate in ascending order. addToIndex files one order and tracks the newest, publishing
 * its details on latestSubject. OrderIndexTask fills the index in batches and emits byMonth on
 * itemsSubject afterwards. items holds the order set from the last replacement, which is the
 * baseline for working out removals and additions.
 */
package app.orders;

import io.reactivex.rxjava3.subjects.h_2;

import java.util.Map;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;

import app.dates.DateUtils;
import app.entity.Order;
import app.functions.KindedFunction;
import app.store.OrderStore;
import app.util.mapping.FunctionSelector;

public final class OrderIndex implements OrderStore, app.sources.OrderIndexSource {
    /**
     * Maps each CacheKey to a TreeMap from month key to the list of orders in that month.
     */
    public final HashMap byMonth = new HashMap();
    /** The month buckets as the change mappers reach them (ChangeMapper mode 2 clears them). */
    public final HashMap index = byMonth;
    public final h_2 itemsSubject = new h_2();
    public final h_2 latestSubject = new h_2();
    /**
     * OrderIndexTask replaces this set wholesale on each sync instead of changing it in place.
     */
    public HashSet items = new HashSet();
    public Order latestOrder;

    // Number of months since year 0, used as the month bucket key.
    public static long monthKey(Order order) {
        long time = order.timestamp;
        ArrayList formats = DateUtils.formats;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(time));
        // Calendar fields 1 and 2 are YEAR and the zero-based MONTH, read in the default time
        // zone. For example, year 10 with month index 2 gives 10 * 12 + 2 = 122.
        return (calendar.get(1) * 12L) + calendar.get(2);
    }

    public final void addToIndex(Order order, CacheKey cacheKey, Long month) {
        Order latest = this.latestOrder;
        // Strict less-than keeps the order seen first when two timestamps are equal.
        if (latest == null || latest.timestamp < order.timestamp) {
            this.latestOrder = order;
            this.latestSubject.onNext(Optional.of(order.details.value));
        }
        // The casts require FunctionSelector(18) to yield a TreeMap and KindedFunction(11) to
        // yield a List when a bucket is missing.
        TreeMap treeMap = (TreeMap) (this.byMonth).computeIfAbsent(cacheKey, new FunctionSelector(18));
        ((List) (treeMap).computeIfAbsent(month, new KindedFunction(11, this))).add(order);
    }
}
