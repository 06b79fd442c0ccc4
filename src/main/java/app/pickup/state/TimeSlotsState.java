/*
 * Two behaviours share this StreamNode subclass, chosen by the constructor and kept in mode. The
 * six-argument constructor sets mode 0 and combines a RouteLoader's streams with a
 * CheckoutStream's. In mode 0, computeState narrows the offer's entries against the OrderDraft
 * step by step and reports the outcome through StateAction codes 0 to 5. The three-argument
 * constructor sets mode 1 and binds to another node. In mode 1, accepts lets a place through only
 * before the first lookup or when it lies at least 10000 from the last geocoded point, and
 * computeState reports progress through StateStepAction while running the lookup. The fields
 * source, guard and timeSource hold different types in each mode and are cast where they are used.
 */
package app.pickup.state;

import androidx.appcompat.widget.r_2;

import api.ApiMessage15;
import app.checkout.CheckoutStream;
import app.checkout.StateSupplier;
import app.collections.CollectionUtils;
import core.ApiMessage7;
import core.ApplePayTokenData;
import core.Mapping;
import core.PaymentEvent;
import extractors.FieldExtractor;
import filters.OptionFilters;
import filters.ScheduleFilter;
import booking.order.BookingController;
import app.cache2.CallbackDispatcher;
import app.provider2.ServiceComponent;
import lists.ListUtils;
import app.account.ui.MappingFunctions;
import dispatch.FieldRequirement;
import app.dispatch.messages.OrderDraft;
import messages.OptionState;
import messages.RegionInfoResponse;
import messages.PaymentOption;
import app.state.StateData;
import nodes.StateNode;
import pickup.waypoint.WaypointState;
import api.request.Coupon;
import request.GeoPoint;
import api.request.PaymentMethod;
import app.status.StatusMessages;
import services.ConfigStore;
import services.GeoService;
import settings.AppSettings;
import tasks.TaskPredicate;
import app.zones.RegionZones;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.internal.operators.observable.r0_2;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Mode 0 resolves the vehicle options available for a booking request;
 * mode 1 geocodes the time zone of a place.
 */
public final class TimeSlotsState extends StreamNode {
    /** An option's ways to pay are PaymentInfo entries; the draft's paymentTypes are their methods. */
    static final java.util.function.Function METHOD_OF = info -> ((app.dispatch.messages.PaymentInfo) info).method;
    /**
     * 0 or 1, fixed by the constructor; every switch handles one listed case and treats any other
     * value as the remaining mode.
     */
    public final int mode;
    /**
     * Mode 0: a Supplier of the permitted tag set. Mode 1: the ApiMessage15 that performs lookups.
     */
    public Object source;
    /**
     * Mode 0: a Predicate tested against the draft. Mode 1: the ConfigStore that holds the
     * geocoding setting.
     */
    public Object guard;
    /**
     * Mode 0: an ApiMessage7 that gives the current time in milliseconds. Mode 1: the last
     * geocoded GeoPoint, which stays null until the first lookup.
     */
    public Object timeSource;

    public TimeSlotsState(RouteLoader routeState, CheckoutStream checkoutState,
                          StateSupplier destinationGuard, TaskPredicate availability,
                          ApiMessage7 currentTime, r_2 navigator) {
        mode = 0;
        this.source = destinationGuard;
        this.guard = availability;
        this.timeSource = currentTime;
        // Value source: the route output combined with the checkout value.
        p_2 pickupStream = p_2.k(routeState.outputStream, checkoutState.observeValue(), new MappingFunctions(6));
        // Status source: the route input combined with the checkout state.
        p_2 scheduleStream = p_2.k(routeState.inputStream, checkoutState.observeState(), new MappingFunctions(7));
        connect(pickupStream, scheduleStream, navigator);
    }

    @Override
    public final boolean accepts(Object newObj) {
        switch (mode) {
            case 1: {
                StateData nodeResult = (StateData) newObj;
                // Before the first lookup, timeSource is null and any value passes. After it, an
                // empty result or a point closer than 10000 to the last one is dropped; for
                // example, 9999.5 is rejected and 10000 is accepted.
                if (timeSource != null) {
                    // only places far enough from the last geocoded point pass
                    if (!StatusMessages.isEmpty(nodeResult)) {
                        GeoPoint point = ApplePayTokenData.toGeoPoint(((WaypointState) nodeResult).location.location());
                        if (ApplePayTokenData.distanceBetween((GeoPoint) timeSource, point) >= 10000.0F) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            default:
                return true;
        }
    }

    @Override
    public final boolean isChanged(Object oldObj, Object newObj) {
        switch (mode) {
            case 0: {
                PaymentEvent oldEvent = (PaymentEvent) oldObj;
                PaymentEvent newEvent = (PaymentEvent) newObj;
                // In mode 0, two events count as changed unless both have a null first. Repeated
                // empty states are therefore suppressed, but a non-empty event passes even when it
                // equals the last one.
                return !(oldEvent.first == null && newEvent.first == null);
            }
            default:
                return super.isChanged(oldObj, newObj);
        }
    }

    @Override
    public final p_2 computeState(Object obj) {
        switch (mode) {
            case 0: {
                p_2 result;
                StateAction action;
                PaymentEvent m = (PaymentEvent) obj;
                // The input pairs an Optional offer response with the booking draft.
                Optional offerResult = (Optional) m.first;
                OrderDraft booking = (OrderDraft) m.second;
                ArrayList stops = booking.waypoints;
                Coupon coupon = stops != null && !stops.isEmpty() ? (Coupon) stops.get(0) : null;
                // With no waypoints, a first waypoint without a location, or no offer, the result
                // is empty with StateAction 0.
                if (coupon == null || coupon.location == null || !offerResult.isPresent()) {
                    result = emptyState();
                    action = new StateAction(this, 0);
                } else if (!((Predicate) guard).test(booking)) {
                    result = emptyState();
                    action = new StateAction(this, 1);
                } else {
                    RegionInfoResponse pkgTimeSlots = (RegionInfoResponse) offerResult.get();
                    // Entries are built from the first waypoint's coordinates and the response;
                    // the destination requirement and the supplied tag set steer the filtering
                    // below.
                    List options = RegionZones.buildEntries(ApplePayTokenData.coordinatesOf(coupon), pkgTimeSlots);
                    FieldRequirement availability = pkgTimeSlots.destination.requirement;
                    Set permitted = (Set) ((Supplier) source).get();
                    Coupon lastStop = (Coupon) CollectionUtils.lastOrNull(booking.waypoints);
                    List candidates = Collections.emptyList();
                    // Each break out of this block leaves candidates empty, which leads to
                    // StateAction 5; only running to the end assigns the filtered list.
                    filtering:
                    if (lastStop != null && lastStop.location != null) {
                        // Requirement ordinal 0 allows at most one waypoint and logs an error
                        // otherwise; ordinal 2 needs at least two; other ordinals set no count
                        // rule. For example, three waypoints under ordinal 0 are logged and
                        // filtering stops.
                        int ordinal = availability.ordinal();
                        if (ordinal == 0) {
                            Collection stopList = booking.waypoints;
                            if ((stopList != null ? stopList.size() : 0) > 1) {
                                IllegalArgumentException e = new IllegalArgumentException("Destination present for Availability.HIDDEN");
                                OptionFilters.logger.error(e);
                                break filtering;
                            }
                        } else if (ordinal == 2) {
                            Collection stopList = booking.waypoints;
                            if ((stopList != null ? stopList.size() : 0) < 2) {
                                break filtering;
                            }
                        }
                        if (CollectionUtils.isEmpty(options)) {
                            break filtering;
                        }
                        // Filtering works on a LinkedList copy so iterators can remove items,
                        // while the built list stays whole for the quote lookup further down.
                        LinkedList remaining = new LinkedList(options);
                        // When the draft names vehicle classes, options of any other class are
                        // removed; an empty class list keeps them all.
                        if (CollectionUtils.isNotEmpty(booking.vehicleClasses)) {
                            Iterator classIterator = remaining.iterator();
                            while (classIterator.hasNext()) {
                                PaymentOption option = (PaymentOption) classIterator.next();
                                ArrayList classes = booking.vehicleClasses;
                                if (classes == null || !classes.contains(option.vehicleClass)) {
                                    classIterator.remove();
                                }
                            }
                        }
                        Collection tagFilter;
                        // With no draft tag filter, the supplied set stays as it is, or becomes
                        // empty if it is null. With a filter, it becomes the intersection of the
                        // two sets, or empty if the supplied set is null or empty. For example,
                        // supplied {a,b} and draft tags {b,c} give {b}.
                        if (CollectionUtils.isNotEmpty(booking.tagFilter)) {
                            tagFilter = new HashSet(booking.tagFilter);
                        } else {
                            tagFilter = null;
                        }
                        if (tagFilter == null) {
                            if (permitted == null) {
                                permitted = Collections.emptySet();
                            }
                        } else if (!CollectionUtils.isEmpty(tagFilter) && !CollectionUtils.isEmpty(permitted)) {
                            HashSet previous = new HashSet(permitted);
                            HashSet intersection = new HashSet();
                            permitted = intersection;
                            for (Object tag : tagFilter) {
                                if (previous.contains(tag)) {
                                    intersection.add(tag);
                                }
                            }
                        } else {
                            permitted = Collections.emptySet();
                        }
                        Iterator optionIterator = remaining.iterator();
                        while (optionIterator.hasNext()) {
                            PaymentOption option = (PaymentOption) optionIterator.next();
                            // Credit card counts as allowed for this option when
                            // CollectionUtils.overlaps finds the permitted set and the option's
                            // tags overlapping.
                            boolean creditCardAllowed = permitted == null || CollectionUtils.overlaps(permitted, option.tags);
                            boolean keep = false;
                            // An option is considered only if it is available, has payment
                            // methods, and matches each of category, service type and tariff type
                            // that the draft sets; a draft field left null accepts any value.
                            if (!option.unavailable && !CollectionUtils.isEmpty(option.paymentMethods)
                                    && (booking.category == null || option.category.equals(booking.category))
                                    && (booking.serviceType == null || booking.serviceType == option.serviceType)
                                    && (booking.tariffType == null || booking.tariffType == option.tariffType)) {
                                boolean paymentAccepted;
                                if (CollectionUtils.isEmpty(booking.paymentTypes)) {
                                    Collection methods = CollectionUtils.mapList(option.paymentMethods, METHOD_OF);
                                    // an option paid by credit card only needs credit card to be allowed
                                    paymentAccepted = !(methods != null && methods.size() == 1
                                            && methods.contains(PaymentMethod.CREDIT_CARD) && !creditCardAllowed);
                                } else {
                                    // When payment types are requested, a disallowed credit card
                                    // is struck from the option's methods before the overlap
                                    // check. For example, methods CASH and CREDIT_CARD against a
                                    // request for CREDIT_CARD alone, with card disallowed, leave
                                    // no overlap, so the option is removed.
                                    ArrayList methods = CollectionUtils.mapList(option.paymentMethods, METHOD_OF);
                                    if (!creditCardAllowed) {
                                        methods.remove(PaymentMethod.CREDIT_CARD);
                                    }
                                    paymentAccepted = CollectionUtils.overlaps(methods, booking.paymentTypes);
                                }
                                // A draft that requires the feature keeps only options that have
                                // it.
                                if (paymentAccepted && (!booking.requiresFeature || option.hasFeature)) {
                                    // With matchOptions set, an option's extras that pass
                                    // TaskPredicate 3 are mapped by FieldExtractor 7 and checked
                                    // with CollectionUtils.containsAll against the draft's extras
                                    // mapped the same way; an option with no extras is kept.
                                    if (booking.matchOptions) {
                                        List optionExtras = option.options;
                                        List requestedExtras = booking.options;
                                        if (CollectionUtils.isNotEmpty(optionExtras)) {
                                            TaskPredicate predicate = new TaskPredicate(3);
                                            ArrayList selected;
                                            if (optionExtras == null) {
                                                selected = null;
                                            } else {
                                                selected = new ArrayList(optionExtras.size());
                                                for (Object extra : optionExtras) {
                                                    if (predicate.test(extra)) {
                                                        selected.add(extra);
                                                    }
                                                }
                                            }
                                            FieldExtractor extractor = new FieldExtractor(7);
                                            keep = CollectionUtils.containsAll(Mapping.map(requestedExtras, extractor),
                                                    Mapping.map(selected, extractor));
                                        } else {
                                            keep = true;
                                        }
                                    } else {
                                        keep = true;
                                    }
                                }
                            }
                            if (!keep) {
                                optionIterator.remove();
                            }
                        }
                        // For a preorder, exactly one vehicle class must be requested or filtering
                        // stops. Disabled options that are not overridable are then removed, and
                        // an empty remainder also stops filtering.
                        if (booking.preorder != null) {
                            Collection classes = booking.vehicleClasses;
                            if ((classes != null ? classes.size() : 0) != 1) {
                                break filtering;
                            }
                            Iterator stateIterator = remaining.iterator();
                            while (stateIterator.hasNext()) {
                                PaymentOption option = (PaymentOption) stateIterator.next();
                                if (option.state == OptionState.DISABLED && !option.overridable) {
                                    stateIterator.remove();
                                }
                            }
                            if (remaining.isEmpty()) {
                                break filtering;
                            }
                        }
                        // A positive minSeats drops options with fewer seats; minSeats 4 removes a
                        // 3-seat option and keeps a 4-seat one.
                        if (booking.minSeats > 0) {
                            Iterator seatIterator = remaining.iterator();
                            while (seatIterator.hasNext()) {
                                if (((PaymentOption) seatIterator.next()).seats < booking.minSeats) {
                                    seatIterator.remove();
                                }
                            }
                        }
                        candidates = remaining;
                    }
                    if (!candidates.isEmpty()) {
                        // The current time is read once and used both by ScheduleFilter and by the
                        // 15-minute check below.
                        long currentMillis = ((ApiMessage7) timeSource).now();
                        List filteredOptions = (List) (candidates).stream()
                                .filter(new ScheduleFilter(booking, currentMillis)).collect(Collectors.toList());
                        if (!filteredOptions.isEmpty()) {
                            // With both service and tariff type set, the first built entry that
                            // OptionFilters.matches accepts, taken from the list before filtering,
                            // sets the quote on the draft object itself.
                            if (booking.serviceType != null && booking.tariffType != null) {
                                LinkedList matching = new LinkedList();
                                for (PaymentOption option : (List<PaymentOption>) options) {
                                    if (OptionFilters.matches(option, booking.serviceType, booking.tariffType)) {
                                        matching.add(option);
                                    }
                                }
                                if (ListUtils.isNotEmpty(matching)) {
                                    booking.quote = ((PaymentOption) matching.get(0)).quote;
                                }
                            }
                            // A non-empty result pairs the draft with the options that passed the
                            // schedule check and reports StateAction 2.
                            PaymentEvent result3 = new PaymentEvent(booking, filteredOptions);
                            result = p_2.C(result3);
                            action = new StateAction(this, 2);
                        } else {
                            // When nothing passes the schedule check, a scheduled time at least 15
                            // minutes ahead gives StateAction 4, otherwise StateAction 3. For
                            // example, now 1,000,000 and scheduledAt 1,900,000 is exactly 900,000
                            // ms ahead, so the code is 4; scheduledAt 0 always gives 3.
                            long minimumTime = booking.scheduledAt;
                            if (minimumTime != 0L && minimumTime - currentMillis >= TimeUnit.MINUTES.toMillis(15L)) {
                                result = emptyState();
                                action = new StateAction(this, 4);
                            } else {
                                result = emptyState();
                                action = new StateAction(this, 3);
                            }
                        }
                    } else {
                        result = emptyState();
                        action = new StateAction(this, 5);
                    }
                }
                // Every branch above assigns both result and action before they are combined here.
                return result.p(action);
            }
            default: {
                StateData nodeResult = (StateData) obj;
                p_2 result;
                // An empty node result leaves timeSource unchanged and clears the status through
                // StateStepAction 1.
                if (StatusMessages.isEmpty(nodeResult)) {
                    result = emptyState().p(new StateStepAction(this, 1));
                } else {
                    GeoPoint point = ApplePayTokenData.toGeoPoint(((WaypointState) nodeResult).location.location());
                    // The point is stored before the lookup, so accepts measures later places from
                    // it.
                    timeSource = point;
                    // The lookup receives the geocoding setting from the ConfigStore's current
                    // AppSettings, together with the point.
                    x_2 lookup = ((ApiMessage15) source).fetch(
                            ((AppSettings) ((ConfigStore) guard).holder.value).values.geocoding.get(), point);
                    p_2 geocodingStarted = emptyState().p(new StateStepAction(this, 2));
                    CallbackDispatcher handler = new CallbackDispatcher(1, this);
                    p_2 lookupStream = new io.reactivex.rxjava3.internal.operators.single.f_2(lookup, handler, 0).u();
                    CallbackDispatcher resultHandler = new CallbackDispatcher(24, this);
                    // The result combines an empty state tagged with StateStepAction 2 and the
                    // lookup stream, which is handled first by CallbackDispatcher 1 and then by
                    // CallbackDispatcher 24.
                    result = p_2.m(geocodingStarted, new r0_2(lookupStream, resultHandler, 2));
                }
                return result;
            }
        }
    }

    /**
     * Both modes use the same empty pair, a PaymentEvent whose first and second are null; in mode
     * 0, isChanged treats repeats of it as unchanged.
     */
    public final p_2 emptyState() {
        switch (this.mode) {
            case 0:
                return p_2.C(new PaymentEvent(null, null));
            default:
                return p_2.C(new PaymentEvent(null, null));
        }
    }

    public TimeSlotsState(StateNode timeZoneSource, BookingController dependencies, r_2 navigator) {
        mode = 1;
        // Mode 1 takes its GeoService and configuration from the controller's pending action data
        // module, cast to ServiceComponent; timeSource stays null until the first lookup.
        ServiceComponent component = (ServiceComponent) dependencies.pendingAction.dataModule;
        GeoService geoService = component.geoService();
        source = new ApiMessage15(26, geoService);
        guard = component.configSource();
        // Binding comes last, so the streams are built only after source and guard are set.
        bindSource(timeZoneSource, navigator);
    }
}
