package app.checkout;

import androidx.appcompat.widget.r_2;

import app.order4.DriverSearchController;
import app.orderstate.OrderStateHolder;

import booking.order.BookingController;

import io.reactivex.rxjava3.core.p_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The last stage of the order pipeline: the states of the driver search (which carry those of
 * every node before it) joined with the user's create/cancel trigger. state is the pipeline's
 * whole set of STATE_* tags, emitted whenever either part changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TariffSelection {
    public final DriverSearchController search;
    public final OrderStateHolder trigger;
    /** The tariffs of the pickup point as the pipeline found them. */
    public final p_2 tariffs;
    public final BookingController source;
    public final r_2 host;
    public final p_2 state;

    public TariffSelection(DriverSearchController search, OrderStateHolder trigger, p_2 tariffs,
            BookingController source, r_2 host) {
        this.search = search;
        this.trigger = trigger;
        this.tariffs = tariffs;
        this.source = source;
        this.host = host;
        this.state = p_2.k(search.getInputStream(), trigger.getInputStream(),
                new io.reactivex.rxjava3.functions.BiFunction() {
                    @Override
                    public Object apply(Object searchStates, Object triggerStates) {
                        return union(searchStates, triggerStates);
                    }
                });
    }

    /** The tags of both parts; a part may be a set of tags or a single tag ("" for none). */
    public static Set union(Object first, Object second) {
        LinkedHashSet states = new LinkedHashSet();
        addStates(states, first);
        addStates(states, second);
        return states;
    }

    private static void addStates(Set states, Object part) {
        if (part instanceof Collection) {
            for (Object tag : (Collection) part) {
                addStates(states, tag);
            }
        } else if (part instanceof String && !((String) part).isEmpty()) {
            states.add(part);
        }
    }
}
