/*
 * One mapping function whose kind picks an unrelated conversion. Depending on kind it wraps values
 * in Optional, casts registry types, reduces lists of card-deletion results to one result, or
 * turns results into a single-value form that is present only on success. DriverSearchController
 * uses kind 1 to wrap search results. The default branch covers every kind above 28 and every
 * negative kind.
 */
package app.order4;

import app.dispatch.messages.SetupResult;
import app.dispatch.messages.OperationResult;
import app.dispatch.messages.OperationStatus;
import app.dispatch.messages.OrderDetails;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.functions.i_2;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import region.TariffsResponse;
import app.state.StateData;
import app.viewmodel.MappingFunction;
import api.request.Address;
import api.request.Order;
import app.registry.DeleteCardResult;
import app.registry.RegistryAccount;
import registry.CardRecord;
import app.registry.RegistryEntry;
import app.registry.RegistryHandle;
import app.registry.RegistryMeta;
import app.registry.RegistryPayload;
import app.registry.RegistryRecord;
import app.registry.RegistryResponse;
import app.common.GeoUtils;
import pe.PaymentEvent;
import app.cache2.EventItem;
import app.session.GroupState;
import pickup.waypoint.WaypointState;
import app.trip2.CardInfoFormatter;
import app.trip2.PaymentMethodFlags;
import app.trip2.RoutePair;

public final class ResultMapper implements i_2 {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override public final Object apply(Object item) {
        // Kinds 10 and 14 ignore their input and return this shared instance.
        EventItem ev = EventItem.INSTANCE;
        switch (kind) {
            case 0 -> {
                PaymentEvent ev2 = (PaymentEvent) item;
                // A PaymentEvent's payload is read as an Order; a null payload gives
                // Optional.empty().
                return Optional.ofNullable((Order) ev2.payload);
            }

            case 1 -> {
                return Optional.ofNullable((GroupState) item);
            }

            case 2 -> {
                PaymentEvent ev2 = (PaymentEvent) item;
                StateData wp = (StateData) ev2.payload;
                // A route is built only when the waypoint has a location with a code and order
                // details are present. Otherwise TariffsResponse.EMPTY is emitted, so there is always
                // one item.
                boolean present = wp != null && ((WaypointState) wp).location != null
                        && ((WaypointState) wp).location.location() != null;
                if (present) {
                    // extra must be an Optional. An empty one also gives EMPTY, even when the
                    // waypoint has a location.
                    messages.RegionInfoResponse orderResult = (messages.RegionInfoResponse) (((Optional) ev2.extra).orElse(null));
                    if (orderResult != null) {
                        return p_2.C(new TariffsResponse(GeoUtils.pointOf(((WaypointState) wp).location.location()), orderResult));
                    }
                }
                return p_2.C(TariffsResponse.EMPTY);
            }

            case 3 -> {
                // Kinds 3, 15, 22 and 24 use Optional.of, so a null item throws
                // NullPointerException, unlike the ofNullable of kinds 0 and 1.
                return Optional.of((messages.RegionInfoResponse) item);
            }

            case 4 -> {
                // Kinds 4, 8 and the default only cast the item, with no conversion.
                return (RegistryHandle) (RegistryEntry) item;
            }

            case 5 -> {
                // The pickup time screen the summary's time row opened, once it finishes: the time
                // it confirmed (0: now); none when it was left without one.
                app.wallet.PreorderTimePresenter picker = (app.wallet.PreorderTimePresenter) item;
                return picker.timeConfirmed ? io.reactivex.rxjava3.core.Maybe.just(picker.preorderTime) : io.reactivex.rxjava3.core.Maybe.empty();
            }

            case 6 -> {
                return ((Optional) item).isPresent();
            }

            case 7 -> {
                return new PaymentMethodFlags((List) item);
            }

            case 8 -> {
                return (RegistryAccount) (RegistryRecord) item;
            }

            case 9 -> {
                return new CardInfoFormatter((CardRecord) item);
            }

            case 10 -> {
                return ev;
            }

            case 11 -> {
                // The first result with ordinal 0 or 2 decides, giving ERROR or
                // CARD_HAS_ACTIVE_PAYMENTS, and ordinal 1 is skipped. Ordinals [1, 2, 0] return
                // CARD_HAS_ACTIVE_PAYMENTS at the second item. An empty list gives OK, and so does
                // one holding only ordinal 1.
                Iterator iterator = ((List) item).iterator();

                while (iterator.hasNext()) {
                    DeleteCardResult t = (DeleteCardResult) iterator.next();
                    switch (t.ordinal()) {
                        case 0:
                            return DeleteCardResult.ERROR;
                        case 1:
                            break;
                        case 2:
                            return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
                        default:
                            // Any ordinal above 2 stops the scan with an exception, even after
                            // earlier skipped items.
                            throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                    }
                }

                return DeleteCardResult.OK;
            }

            case 12 -> {
                return ((CardInfoFormatter) item).ride.id;
            }

            case 13 -> {
                // Duplicate entries of the list collapse into one element of the set.
                return new HashSet((List) item);
            }

            case 14 -> {
                return ev;
            }

            case 15 -> {
                return Optional.of((RoutePair) item);
            }

            case 16 -> {
                return ((RoutePair) item).quote;
            }

            case 17 -> {
                RoutePair p = (RoutePair) item;
                ArrayList list = p.quote.list;
                // A missing list becomes a new empty ArrayList, so callers get no null; kind 20
                // does the same for a RegionInfoResponse.
                return list == null ? new ArrayList() : list;
            }

            case 18 -> {
                // Kinds 18, 19 and 21 map a present value through MappingFunction and give an
                // empty set or list when the Optional is empty.
                return (Collection) ((Optional) item).map(new MappingFunction(25)).orElse(Collections.emptySet());
            }

            case 19 -> {
                return (Collection) ((Optional) item).map(new MappingFunction(26)).orElse(Collections.emptySet());
            }

            case 20 -> {
                messages.RegionInfoResponse d = (messages.RegionInfoResponse) item;
                ArrayList ll = d.list;
                return ll == null ? new ArrayList<>() : ll;
            }

            case 21 -> {
                return (List) ((Optional) item).map(new MappingFunction(24)).orElse(Collections.emptyList());
            }

            case 22 -> {
                return Optional.of((api.request.GeoAddress) item);
            }

            case 23 -> {
                // A null item or one of 0 or less gives false; 0L gives false and 5L gives true.
                return item != null && (Long) item > 0L;
            }

            case 24 -> {
                return Optional.of((String) item);
            }

            case 25 -> {
                // True when the collection has at least one element.
                return !((Collection) item).isEmpty();
            }

            case 26 -> {
                app.dispatch.messages.SetupResult r = (app.dispatch.messages.SetupResult) item;
                // Only an ok result forwards its value (the wallet's address); otherwise the result
                // comes from i_2.i() and carries no value.
                return r.success ? io.reactivex.rxjava3.core.i_2.l(r.address) : io.reactivex.rxjava3.core.i_2.i();
            }

            case 27 -> {
                app.dispatch.messages.TopUpResult opResult = (app.dispatch.messages.TopUpResult) item;
                // Like kind 26, but keyed on payment status, and it forwards the whole TopUpResult
                // rather than a field of it.
                return opResult.status == app.dispatch.messages.PaymentStatus.SUCCEEDED
                        ? io.reactivex.rxjava3.core.i_2.l(opResult) : io.reactivex.rxjava3.core.i_2.i();
            }

            case 28 -> {
                SetupResult res = (SetupResult) item;
                // Same as kind 26: a successful SetupResult forwards its address, any other gives
                // i_2.i().
                return res.success ? io.reactivex.rxjava3.core.i_2.l(res.address) : io.reactivex.rxjava3.core.i_2.i();
            }

            default -> {
                return (RegistryResponse) (RegistryPayload) item;
            }
        }
    }
}
