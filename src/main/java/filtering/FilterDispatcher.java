/*
 * Sits between an upstream orders source and its own listeners, and filters orders in two phases.
 * It subscribes upstream only when its first listener is added, and unsubscribes and resets all
 * per-phase state when the last one leaves. Loaded or changed lists pass through filterPreview,
 * predictions through preFilter, and updates through filter. dispatchFiltered runs each phase's
 * result through that phase's buffer, notifies listeners, then schedules the first order on that
 * phase's PhaseScheduler.
 */
package filtering;

import com.google.android.gms.internal.measurement.l3_2;

import androidx.activity.f_2;

import app.reorder.TaggedHandler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import api.request.Order;

import orders.OrdersListener;
import orders.OrdersSource;

import scheduling.PhaseScheduler;

import util.Lists;

import widget.Visibility;

public final class FilterDispatcher implements OrdersSource, OrdersListener {
    public final OrdersSource upstream;
    /**
     * preFilterHandler and preFilter serve the PRE_FILTERED phase, and filteredHandler and filter
     * serve the FILTERED phase.
     */
    public final PhaseScheduler preFilterHandler;
    public final TaggedHandler preFilter;
    public final PhaseScheduler filteredHandler;
    public final TaggedHandler filter;
    public final LinkedList listeners = new LinkedList();
    /**
     * One buffer per phase that results pass through in dispatchFiltered. removeListener empties
     * both.
     */
    public final l3_2 preFilterBuffer = new l3_2(23);
    public final l3_2 filteredBuffer = new l3_2(23);

    /**
     * Each phase gets its own scheduler, tied to this dispatcher, the given Visibility host and
     * its phase. Upstream is not subscribed here but in addListener.
     */
    public FilterDispatcher(TaggedHandler chain, Visibility preferences) {
        this.upstream = chain;
        this.preFilterHandler = new PhaseScheduler(this, preferences, FilterPhase.PRE_FILTERED);
        this.preFilter = new TaggedHandler(3, (Object) null);
        this.filteredHandler = new PhaseScheduler(this, preferences, FilterPhase.FILTERED);
        this.filter = new TaggedHandler(3, (Object) null);
    }

    @Override // orders.OrdersListener
    public final void onOrdersUpdated(List orders) {
        Order order = (Order) Lists.first(orders);
        PhaseScheduler handler = this.filteredHandler;
        handler.latest = order;
        dispatchFiltered(this.filter.filterSelection(orders, false), FilterPhase.FILTERED);
    }

    public final ArrayList filterPreview(AbstractList orders) {
        // Copies the update filter's target into the preview filter so that both phases select
        // against the same target. The result is returned without buffering or notifying
        // listeners.
        this.preFilter.target = this.filter.target;
        ArrayList selection = this.preFilter.filterSelection(orders, false);
        if (!orders.isEmpty()) {
            this.preFilterHandler.latest = (Order) Lists.first(orders);
        }
        if (!selection.isEmpty()) {
            this.preFilterHandler.schedule((Order) Lists.first(selection));
        }
        return selection;
    }

    @Override // orders.OrdersListener
    public final void onOrdersChanged(AbstractList orders, boolean forward) {
        // When forward is false or orders is null, listeners get null together with the flag.
        ArrayList filtered = (!forward || orders == null) ? null : filterPreview(orders);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((OrdersListener) it.next()).onOrdersChanged(filtered, forward);
        }
    }

    @Override // orders.OrdersSource
    public final void navigate(Order navigated) {
        this.upstream.navigate(navigated);
    }

    @Override // orders.OrdersSource
    public final void addListener(OrdersListener listener) {
        LinkedList linkedList = this.listeners;
        if (linkedList.isEmpty()) {
            this.upstream.addListener(this);
        }
        linkedList.add(listener);
    }

    @Override // orders.OrdersListener
    public final void onPredicted(Order predicted) {
        this.preFilterHandler.latest = predicted;
        List singleton = Collections.singletonList(predicted);
        dispatchFiltered(this.preFilter.filterSelection(singleton, false), FilterPhase.PRE_FILTERED);
    }

    @Override // orders.OrdersSource
    public final void removeListener(OrdersListener listener) {
        LinkedList linkedList = this.listeners;
        linkedList.remove(listener);
        if (linkedList.isEmpty()) {
            this.upstream.removeListener(this);
            TaggedHandler preFilter = this.preFilter;
            preFilter.target = null;
            PhaseScheduler handler = this.preFilterHandler;
            handler.latest = null;
            handler.pending = null;
            ((Visibility) handler.host).removeCallbacks((f_2) handler.task);
            l3_2 buffer = this.preFilterBuffer;
            buffer.y = null;
            ((ArrayList) buffer.x).clear();
            TaggedHandler filter = this.filter;
            filter.target = null;
            PhaseScheduler handler2 = this.filteredHandler;
            handler2.latest = null;
            handler2.pending = null;
            ((Visibility) handler2.host).removeCallbacks((f_2) handler2.task);
            l3_2 buffer2 = this.filteredBuffer;
            buffer2.y = null;
            ((ArrayList) buffer2.x).clear();
        }
    }

    @Override // orders.OrdersListener
    public final void onOrdersLoaded(AbstractList orders) {
        ArrayList filtered = filterPreview(orders);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((OrdersListener) it.next()).onOrdersLoaded(filtered);
        }
    }

    /**
     * An empty selection returns without touching buffers or schedulers. For PRE_FILTERED, each
     * listener gets one onPredicted call per buffered order. For FILTERED, each gets the whole
     * buffered list. Listeners are notified before the phase's first order is scheduled.
     */
    public final void dispatchFiltered(List orders, FilterPhase phase) {
        if (orders.isEmpty()) {
            return;
        }
        int ordinal = phase.ordinal();
        List list = this.listeners;
        Order order;
        PhaseScheduler handler;
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            // What the buffer's b returns, not the raw selection, is what listeners receive and
            // what is scheduled.
            List buffered = this.filteredBuffer.b(orders);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((OrdersListener) it.next()).onOrdersUpdated(buffered);
            }
            order = (Order) Lists.first(buffered);
            handler = this.filteredHandler;
        } else {
            List buffered2 = this.preFilterBuffer.b(orders);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                OrdersListener listener = (OrdersListener) it2.next();
                Iterator it3 = buffered2.iterator();
                while (it3.hasNext()) {
                    listener.onPredicted((Order) it3.next());
                }
            }
            order = (Order) Lists.first(buffered2);
            handler = this.preFilterHandler;
        }
        handler.schedule(order);
    }
}
