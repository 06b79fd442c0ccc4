package com.google.firebase.messaging;

import app.order.ui.CollectionPair;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function8;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * The shrunk build's merged lambda class under this name (the app's glue, not the messaging
 * library's). One kind number stands for different lambdas in different roles, so each role's
 * method switches on the kind as its callers use it:
 * <ul>
 * <li>filter (f0_2 kind 0, Observable.u): 13 lets a booking state set through once it no longer
 * holds the pickup geocoding state, 27 once the time slots are no longer being requested, 28 once
 * the estimate with drivers is no longer working, 12 the pickup's marker changes, 8 and 9 the
 * address search's ADDRESS_VALUE_CHANGED and SELECT_HINT events, 10 an activated order that is a preorder; the other kinds pass a value that is present:
 * a non-empty Optional, collection, map or text, a true Boolean, any other non-null value;</li>
 * <li>comparer of distinctUntilChanged (t_2 kind 0): two values are the same when equal;</li>
 * <li>combiners: 11 and 20 (three values) give the list of the values, 18 the wallet list with the
 * payment extras and the enabled flag, 15 (eight state streams) and 16 (four) join the pipeline
 * states into one set of state names;</li>
 * <li>comparator 13 (the first key of the trip lists' sorter): nulls last, else a tie that the
 * field comparator after it settles.</li>
 * </ul>
 * <li>item binder (app.map2.ItemBinder): 9 shows a theme row of the appearance screen
 * (app.screens.ScreenPresenter kind 5): its text, and its tick while it is the chosen one.</li>
 * Kinds whose role in a method is not known from the callers fail loudly there.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 implements Predicate<Object>, BiPredicate<Object, Object>, Function<Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Comparator<Object>, Callable<Object>, app.map2.ItemBinder {

    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 13:
                return !holds(value, "STATE_PICKUP_WAYPOINT_GEOCODING");
            case 27:
                return !holds(value, "STATE_TIMESTAMPS_REQUESTING");
            case 28:
                return !holds(value, "STATE_ETA_WITH_DRIVERS_WORKING");
            case 8:
                // The address search (app.wallet.AddressPresenter): the typed text's changes,
                return value instanceof app.eventbus.BaseEvent
                        && ((app.eventbus.BaseEvent) value).type == app.ui.events.MapPointAction.ADDRESS_VALUE_CHANGED;
            case 9:
                // and the taps on a hint.
                return value instanceof app.eventbus.BaseEvent
                        && ((app.eventbus.BaseEvent) value).type == app.ui.events.MapPointAction.SELECT_HINT;
            case 16:
                // The route editor (StandardDestinationPresenter, WaypointPresenter): the
                // destination field's text changes,
                return value instanceof core.UiEvent
                        && ((core.UiEvent) value).action == app.ui.events.RouteEditAction.DESTINATION_VALUE_CHANGED;
            case 17:
                // and the pickup field's (PickupPresenter).
                return value instanceof core.UiEvent
                        && ((core.UiEvent) value).action == app.ui.events.RouteEditAction.PICKUP_VALUE_CHANGED;
            case 14:
                // The route editor's focus changes of the destination field (StandardDestinationPresenter)
                return value instanceof core.UiEvent
                        && ((core.UiEvent) value).action == app.ui.events.RouteEditAction.DESTINATION_FOCUS_CHANGED;
            case 18:
                // and of the pickup field (PickupPresenter);
                return value instanceof core.UiEvent
                        && ((core.UiEvent) value).action == app.ui.events.RouteEditAction.PICKUP_FOCUS_CHANGED;
            case 15:
            case 19:
                // of those, the field taken (focus true): it is the one edited, shows its chosen
                // place for editing and the hints for it.
                return Boolean.TRUE.equals(((core.UiEvent) value).payload);
            case 12:
                // The confirm screen's marker changes (CreateOrderStream's index and holder): the
                // pickup's, at index 0, as BookingOrderPresenter starts the stream with.
                return value instanceof common.Pair && Integer.valueOf(0).equals(((common.Pair) value).first);
            case 10:
                // The booking screen's orders that became active (BookingController.activatedOrders):
                // a preorder, which the "preorder created" screen confirms.
                return value instanceof booking.order.PassengerOrder && ((booking.order.PassengerOrder) value).isPreOrder();
            default:
                return present(value);
        }
    }

    @Override
    public boolean test(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public Object apply(Object value) {
        throw unknown("apply(value)");
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        switch (kind) {
            case 18: {
                Collection items = null;
                Collection extras = null;
                boolean enabled = false;
                for (Object v : new Object[]{a, b, c}) {
                    if (v instanceof Boolean) {
                        enabled = (Boolean) v;
                    } else if (items == null && v instanceof Collection) {
                        items = (Collection) v;
                    } else if (v instanceof Collection) {
                        extras = (Collection) v;
                    }
                }
                return new CollectionPair(items == null ? new ArrayList() : items,
                        extras == null ? new ArrayList() : extras, enabled);
            }
            case 11:
            case 20:
                return new ArrayList(Arrays.asList(a, b, c));
            default:
                throw unknown("apply(3 values)");
        }
    }

    @Override
    public Object apply(Object a, Object b, Object c, Object d) {
        if (kind == 16) {
            return states(a, b, c, d);
        }
        throw unknown("apply(4 values)");
    }

    @Override
    public Object apply(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        if (kind == 15) {
            return states(a, b, c, d, e, f, g, h);
        }
        throw unknown("apply(8 values)");
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 13) {
            if (first == null || second == null) {
                return first == second ? 0 : first == null ? 1 : -1;
            }
            return 0;
        }
        throw unknown("compare");
    }

    @Override
    public Object call() {
        throw unknown("call");
    }

    /** The state names of the pipeline's parts in one set: a name, or a set of names, per part. */
    static Set<String> states(Object... parts) {
        Set<String> all = new LinkedHashSet<>();
        for (Object part : parts) {
            if (part instanceof Collection) {
                for (Object name : (Collection) part) {
                    if (name != null && !name.toString().isEmpty()) {
                        all.add(name.toString());
                    }
                }
            } else if (part != null && !part.toString().isEmpty()) {
                all.add(part.toString());
            }
        }
        return all;
    }

    static boolean holds(Object states, String name) {
        if (states instanceof Collection) {
            return ((Collection) states).contains(name);
        }
        return states != null && name.equals(states.toString());
    }

    static boolean present(Object value) {
        if (value instanceof Optional) {
            return ((Optional) value).isPresent();
        }
        if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        }
        if (value instanceof Map) {
            return !((Map) value).isEmpty();
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null;
    }

    @Override
    public void bind(Object item, android.view.View row) {
        if (kind != 9) {
            throw unknown("bind");
        }
        intent.FilterKey mode = (intent.FilterKey) item;
        ((android.widget.TextView) row.findViewById(musaed.client.R.id.appearance_menu_item_text)).setText(mode.action);
        row.findViewById(musaed.client.R.id.appearance_menu_item_tick)
                .setVisibility(mode.sticky ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
    }

    private UnsupportedOperationException unknown(String role) {
        return new UnsupportedOperationException("n_2 kind " + kind + ": " + role + " is not known from the callers");
    }
}
