/*
 * Maps order feed items into a g_2 around work on the OrderIndex behind orderIndexSource.
 * ObserverSetup uses mode 0 for transaction updates, mode 1 for message updates and mode 2 for
 * provider events. Modes 0 and 1 both unpack a Pair of an Address2 and a List. They differ only in
 * the argument order given to OrderIndexTask, which picks which of its constructors runs. Any
 * other mode clears the index map.
 */
package app.places2;

import java.util.Objects;

import java.util.HashMap;
import java.util.List;

import api.request.Address2;

import app.cache2.EventItem;
import common.Pair;
import app.orders.OrderIndex;
import app.orders.OrderIndexTask;
import app.sources.OrderIndexSource;
import app.cache.entry.MapClearAction;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.g_2;

public final class ChangeMapper implements Function {
    public final int mode;
    public final OrderIndexSource orderIndexSource;

    public ChangeMapper(OrderIndexSource orderIndexSource, int i) {
        this.mode = i;
        this.orderIndexSource = orderIndexSource;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        OrderIndex orderIndex;
        OrderIndex orderIndex2;
        OrderIndex orderIndex3;
        int i = this.mode;
        OrderIndexSource orderIndexSource = this.orderIndexSource;
        switch (i) {
            case 0:
                Pair balanceSummary = (Pair) obj;
                Address2 address = (Address2) balanceSummary.first;
                List summaries = (List) balanceSummary.second;
                orderIndex3 = (OrderIndex) orderIndexSource;
                orderIndex3.getClass();
                return new g_2(2, new OrderIndexTask(orderIndex3, address, summaries));
            case 1:
                Pair balanceSummary2 = (Pair) obj;
                Address2 address2 = (Address2) balanceSummary2.first;
                List summaries2 = (List) balanceSummary2.second;
                orderIndex2 = (OrderIndex) orderIndexSource;
                orderIndex2.getClass();
                return new g_2(2, new OrderIndexTask(orderIndex2, summaries2, address2));
            default:
                EventItem event = (EventItem) obj;
                orderIndex = (OrderIndex) orderIndexSource;
                // Any event, whatever its content, queues a MapClearAction over the index's own
                // HashMap, not a copy. requireNonNull stops a null map with NullPointerException
                // here, rather than when the work runs.
                HashMap hashMap = orderIndex.index;
                Objects.requireNonNull(hashMap);
                return new g_2(2, new MapClearAction(hashMap, 5));
        }
    }
}
