/*
 * Tracks one part of an order, chosen by an integer type, and maps its value to a state tag.
 * Constructors seed the value in one of four ways: from defaults, from an Order, from a stream
 * (type 0) or from a RouteLoader (type 6). Every later write goes through update, which calls
 * isEqual and toState. Those methods and the helpers listsEqual, listToState and optionalToState
 * all switch on type. A value's shape (Optional, List or Long) must therefore match what its
 * type's branches cast it to.
 */
package app.orderstate;

import androidx.appcompat.widget.r_2;

import app.dispatch.messages.Order;

import app.cache2.CallbackDispatcher;
import app.pickup.state.RouteLoader;

import api.request.TimeSpan;

import collections.ListUtils;

import format.GeoUtils;
import format.TimeUtils;
import format.ValueComparator;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import pickup.waypoint.WaypointState;

import prefs.ValueFunction;

import service.Session;

import app.state.StateData;

import status.StatusMessages;

import util.ObjectUtils;

public final class OrderStateHolder extends BaseStateHolder {

    /**
     * Fixed at construction. It selects how the value is built and which branches of the
     * comparison and tagging switches apply.
     */
    public final int type;

    public OrderStateHolder(final r_2 woof, final int type) {
        super(woof);
        this.type = type;
        // Type 11 starts as a one-element waypoint list holding WaypointState.EMPTY; every other
        // type starts as an empty Optional.
        if (type != 11) {
            update(Optional.empty());
            return;
        }
        update(new ArrayList<>(Collections.singletonList(WaypointState.EMPTY)));
    }

    public OrderStateHolder(final Order or, final r_2 woof, final int type) {
        super(woof);
        this.type = type;
        switch (type) {
            case 2: update(Optional.ofNullable(or != null ? or.notes : null)); break;
            case 3: update(or != null && or.paymentGatewayIds != null ? or.paymentGatewayIds : Collections.emptyList()); break;
            // A null order gives an immutable empty list, and an order without methods gives a new
            // ArrayList. Both are tagged "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED".
            case 4: update(or != null ? or.paymentMethods != null ? or.paymentMethods : new ArrayList<>() : Collections.emptyList()); break;
            // The pickup time is converted to local time with its offset. No order, or a time of
            // zero or less, gives 0L, which toState tags as ASAP.
            case 5: update(or != null && or.pickupTime > 0L ? TimeUtils.toLocal(or.pickupTime, or.pickupTimeOffset) : 0L); break;
            case 7: update(Optional.ofNullable(or != null && or.vehicleClass != null && or.serviceLevel != null ? new Session(or.vehicleClass, or.serviceLevel) : null)); break;
            case 8: update(or != null && or.taxiOptions != null ? or.taxiOptions : Collections.emptyList()); break;
            case 10: update(or != null && or.walletMerchants != null ? or.walletMerchants : Collections.emptyList()); break;
            // The default branch, reached by type 1 among others, stores the passenger count, or
            // nothing when the count is zero or less.
            default:
                update(Optional.ofNullable(or != null && or.passengerCount > 0 ? Integer.valueOf(or.passengerCount) : null)); break;
        }
    }

    /**
     * Type 0 sets no value here. The stream is subscribed with a CallbackDispatcher bound to this
     * holder, so value and state stay unset until a value arrives by that path.
     */
    public OrderStateHolder(final Observable dativo, final r_2 woof) {
        super(woof);
        this.type = 0;
        dativo.subscribe(new CallbackDispatcher(6, this));
    }

    public OrderStateHolder(final RouteLoader s, final Order current, final r_2 woof) {
        super(woof);
        this.type = 6;
        // Type 6 starts from the order's pickup time and offset wrapped in a TimeSpan, or empty
        // when there is no order. It then also subscribes to the loader's value stream.
        this.update(Optional.ofNullable(current != null ? new TimeSpan(current.pickupTime, current.pickupTimeOffset) : null));
        s.observeValue().subscribe(new CallbackDispatcher(7, this));
    }

    @Override public final boolean isEqual(final Object cavalo, final Object melancia) {
        boolean equas = false;
        switch (this.type) {
            case 3: equas = this.listsEqual((List)cavalo, (List)melancia); break;
            case 4: equas = this.listsEqual((List)cavalo, (List)melancia); break;
            // Type 6 compares the wrapped TimeSpans through ObjectUtils.optionalsEqual, using a
            // ValueComparator bound to this holder.
            case 6: equas = ObjectUtils.optionalsEqual((Optional)cavalo, (Optional)melancia, new ValueComparator(1, this)); break;
            case 10: equas = this.listsEqual((List)cavalo, (List)melancia); break;
            case 11: equas = this.listsEqual((List)cavalo, (List)melancia); break;
            default: equas = ObjectUtils.objectsEqual(cavalo, melancia); break;
        }
        return equas;
    }

    @Override public final String toState(final Object o) {
        switch (this.type) {
            case 0: return this.listToState((List)o);
            case 1: return this.optionalToState((Optional)o);
            case 2: return this.optionalToState((Optional)o);
            case 3: return this.listToState((List)o);
            case 4: return this.listToState((List)o);
            case 5: final Long time = (Long)o; return (time != null && time > 0L) ? "STATE_PICKUP_TIME_LOCAL_OK_FUTURE" : "STATE_PICKUP_TIME_LOCAL_OK_ASAP";
            case 6: return this.optionalToState((Optional)o);
            case 7: return this.optionalToState((Optional)o);
            case 8: return this.listToState((List)o);
            case 9: return this.optionalToState((Optional)o);
            case 10: return this.listToState((List)o);
            default: return this.listToState((List)o);
        }
    }

    public final boolean listsEqual(final List cavalo, final List melancia) {
        switch (this.type) {
            // Type 3 compares the lists as sets, ignoring order and repeats: [a, b, a] equals [b,
            // a].
            case 3: return new HashSet<>(cavalo).equals(new HashSet<>(melancia));
            case 4: return ListUtils.equalsWith(cavalo, melancia, new ValueFunction(15));
            case 10: return ListUtils.equalsWith(cavalo, melancia, new ValueFunction(17));
            // Waypoint lists match only when their sizes agree and each pair at the same index
            // agrees on isGeocoding and location. Two-item lists that differ only in the second
            // item's geocoding flag are unequal.
            default:
                if (cavalo.size() != melancia.size()) {
                    return false;
                }
                for (int i = 0; i < cavalo.size(); i++) {
                    final WaypointState first = (WaypointState) cavalo.get(i);
                    final WaypointState second = (WaypointState) melancia.get(i);
                    if (first.isGeocoding != second.isGeocoding || !GeoUtils.sameLocation(first.location, second.location)) {
                        return false;
                    }
                }
                return true;
        }
    }

    public final String listToState(final List stopLight) {
        switch (this.type) {
            case 0: return (!ListUtils.isNotEmpty(stopLight)) ? "STATE_DOCUMENTS_OK_EMPTY" : "STATE_DOCUMENTS_OK_SPECIFIED";
            case 3: return stopLight.isEmpty() ? "STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY" : "STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED";
            case 4: return stopLight.isEmpty() ? "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED" : "STATE_PAYMENT_METHODS_OK";
            case 8: return stopLight.isEmpty() ? "TAXI_OPTIONS_OK_EMPTY" : "TAXI_OPTIONS_OK";
            case 10: return (!ListUtils.isNotEmpty(stopLight)) ? "STATE_WALLET_MERCHANTS_OK_EMPTY" : "STATE_WALLET_MERCHANTS_OK_SPECIFIED";
            default:
                // Each waypoint yields a tag and only the last one is returned, unless a geocoding
                // waypoint is met first, which returns at once. For example, [filled with address,
                // empty] gives "STATE_DROPOFF_WAYPOINTS_OK_EMPTY", and [empty, filled without
                // address] gives "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS".
                final List<String> status = new ArrayList<String>();
                for (final Object item : stopLight) {
                    final StateData stateItem = (StateData) item;
                    String state = "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
                    if (StatusMessages.isEmpty(stateItem)) {
                        // A geocoding empty waypoint decides the state at once.
                        if (stateItem != null && ((WaypointState) stateItem).isGeocoding) {
                            return "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY";
                        }
                    }
                    else {
                        final WaypointState waypointState = (WaypointState) stateItem;
                        if (waypointState.isGeocoding) {
                            return "STATE_DROPOFF_WAYPOINTS_GEOCODING";
                        }
                        state = (waypointState.location.address != null) ? "STATE_DROPOFF_WAYPOINTS_OK" : "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS";
                    }
                    status.add(state);
                }
                // An empty list never enters the loop and is tagged OK_EMPTY.
                return !status.isEmpty() ? status.get(status.size() - 1) : "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
        }
    }

    public final String optionalToState(final Optional dedoMio) {
        switch (this.type) {
            case 1: return dedoMio.isPresent() ? "STATE_NUMBER_OF_PASSENGER_OK" : "STATE_NUMBER_OF_PASSENGER_OK_EMPTY";
            case 2: return dedoMio.isPresent() ? "STATE_ORDER_NOTES_OK_SPECIFIED" : "STATE_ORDER_NOTES_OK_EMPTY";
            case 6: return dedoMio.isPresent() ? "STATE_SELECT_PICKUP_TIMESTAMP_OK" : "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
            case 7: return dedoMio.isPresent() ? "STATE_SERVICE_CLASS_OK" : "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED";
            // Reached by type 9 from toState. The Optional holds a Boolean: empty means no
            // decision, true means create and false means cancel.
            default: return !dedoMio.isPresent() ? "STATE_USER_TRIGGER_NO_DECISION" : (((Boolean)dedoMio.get()).booleanValue() ? "STATE_USER_TRIGGER_CREATE" : "STATE_USER_TRIGGER_CANCEL");
        }
    }
}
