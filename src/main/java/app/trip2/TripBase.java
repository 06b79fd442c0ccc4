package app.trip2;

import app.dispatch.messages.OrderStatus;
import messages.RideDetails;
import messages.TripData;
import messages.TripLeg;
import messages.TripPricing;
import app.registry.VehicleType;

import api.request.Address2;
import request.ChargeStatus;
import api.request.Coupon;
import api.request.Money;
import request.TripCharge;

import rules.TransactionRules;
import lists.ListHelper;
import calc.PriceMath;
import calc.TimeMath;
import clock.TimeConverter;
import callbacks.PendingCallback;
import app.notifications.NotificationTracker;
import app.cache2.EventItem;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.b_2;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for trip wrappers. Every setPayload pushes the current ride details and a change event to
 * subscribers.
 */
public abstract class TripBase extends MessageWrapper implements TripModel {

    public final TimeConverter timeConverter;
    public final b_2 statusSubject = b_2.O();
    public final h_2 detailSubject = new h_2();
    public PendingCallback pendingCallback;
    public TripWrapper wrapperRef;
    public boolean finished;
    /**
     * A non-null payload makes the overridden setPayload run inside this constructor, before
     * subclass fields are initialised, so getRideData must cope with that.
     */
    public TripBase(final TimeConverter timeConverter, final Object payload) {
        this.timeConverter = timeConverter;
        if (payload != null) {
            setPayload(payload);
        }
    }

    public abstract TripData getRideData();

    /**
     * Null when the details or their stop list are absent. Otherwise there is one location per
     * stop, in order.
     */
    public final ArrayList getStopLocations() {
        final RideDetails rd = getRideInfo();
        final List<Coupon> stops = (rd != null) ? rd.stops : null;

        if (stops == null) {
            return null;
        }

        final ArrayList res = new ArrayList<>(stops.size());
        for (Coupon stop : stops) {
            res.add(stop.location);
        }
        return res;
    }

    /**
     * A trip counts as started only once the elapsed seconds exceed zero.
     */
    public final boolean hasStarted() {
        return getElapsedSeconds() > 0L;
    }

    public final long getElapsedSeconds() {
        return (getRideInfo() != null) ? getRideInfo().elapsed : 0L;
    }

    /**
     * These accessors assume ride data and its progress are present. Unlike getStatus, they do not
     * check for null.
     */
    public final TripPricing getCharges() {
        return getRideData().pricing;
    }

    public final Long getEta() {
        return getRideData().progress.eta;
    }

    public final double getRouteDistance() {
        final RideDetails ri = getRideInfo();
        return (ri != null) ? ri.distance : 0.0d;
    }

    /**
     * Only an active status yields a leg, and it is the last leg matching that status.
     */
    public final TripLeg getActiveLeg() {
        final OrderStatus status = getStatus();
        if (TransactionRules.isActive(status)) {
            return findLeg(status, false);

        } else {
            return null;
        }
    }

    public final long getDuration() {
        return getRideData().progress.duration;
    }

    public final Coupon getFirstStop() {
        final RideDetails rd = getRideInfo();
        return (rd != null) && (rd.stopCount() > 0) ? rd.getStop(0) : null;
    }

    /**
     * Sums only PAID charges. The result is null, not zero, when none are paid.
     */
    public final Money getPaidTotal() {
        Money total = null;
        final List<TripCharge> charges = ListHelper.orEmpty(getRideData().progress.charges);
        for (TripCharge charge : charges) {
            if (charge.status == ChargeStatus.PAID) {
                total = PriceMath.add(total, charge.amount);
            }
        }
        return total;
    }

    public final p_2 getStateObservable() {
        return detailSubject;
    }

    /**
     * Returns the stored list itself when present, so changes to it reach the ride data. Otherwise
     * it returns a new empty list.
     */
    public final ArrayList<TripCharge> getRouteList() {
        final ArrayList<TripCharge> charges = getRideData().progress.charges;
        return (charges != null) ? charges : new ArrayList<>();
    }

    public final RideDetails getRideInfo() {
        return getRideData().details;
    }

    /** The ride details, as the analytics of a finished order read them (stats and estimate). */
    public final RideDetails getDetails() {
        return getRideInfo();
    }

    /** The requested service level of an order record; null for other trip data. */
    public final String getServiceType() {
        final TripData data = getRideData();
        return (data instanceof app.dispatch.messages.Order) ? ((app.dispatch.messages.Order) data).serviceLevel : null;
    }

    public final String getPromo() {
        return getRideData().promoCode;
    }

    public final app.dispatch.messages.PaymentInfo getFinalPayment() {
        return getRideData().finalPayment;
    }

    /** The fare of the trip's pricing; null without pricing. */
    public final Money getCost() {
        final TripPricing pricing = getCharges();
        return (pricing != null) ? pricing.fare : null;
    }

    public final Money getTip() {
        final TripPricing pricing = getCharges();
        return (pricing != null) ? pricing.tip : null;
    }

    /**
     * Zero until the trip has started. After that it is computed from the elapsed seconds and the
     * details' duration, with 0 used when details are absent.
     */
    public final long getRemainingTime() {
        return hasStarted() ? TimeMath.compute(getElapsedSeconds(), (getRideInfo() != null) ? getRideInfo().duration : 0L) : 0L;
    }

    /**
     * The charges as the checkout reads them: the discount (disabled without one) and one line per
     * charged leg (its type, its amount in minor units); null while the trip has no pricing.
     */
    public final app.dispatch.messages.ChargeSummary getChargeSummary() {
        final TripPricing pricing = getCharges();
        if (pricing == null) {
            return null;
        }
        app.dispatch.messages.ChargeSummary summary = new app.dispatch.messages.ChargeSummary();
        app.dispatch.messages.DiscountInfo discount = new app.dispatch.messages.DiscountInfo();
        discount.amount = pricing.discount != null ? pricing.discount.amount : null;
        discount.disabled = discount.amount == null || discount.amount == 0L;
        summary.discount = discount;
        summary.lines = new ArrayList();
        if (pricing.legs != null) {
            for (Object item : pricing.legs) {
                api.request.OrderLeg leg = (api.request.OrderLeg) item;
                api.request.ChargeLine line = new api.request.ChargeLine();
                line.id = leg.type != null ? leg.type.name() : null;
                line.name = line.id;
                line.price = leg.amount != null ? leg.amount.amount : null;
                line.quantity = 1;
                summary.lines.add(line);
            }
        }
        return summary;
    }

    /** What the ride costs in all: the fare; null while the trip has no pricing. */
    public final Money getTotal() {
        final TripPricing pricing = getCharges();
        if (pricing == null) {
            return null;
        }
        return pricing.fare;
    }

    /** The vehicle class of the ride (what the screen's vehicle actor shows); null while unknown. */
    public final VehicleType getDelegate() {
        return getDiscount();
    }

    public final Address2 getOrderId() {
        return getRideId();
    }

    /** The id of the coupon (app.booking.Booking) applied to the order; null without one. */
    public final Address2 getBookingId() {
        final TripData data = getRideData();
        return (data != null) ? data.bookingId : null;
    }

    /** The company the ride is for (its name and SOS phone); null when the order has none. */
    public final api.request.CompanyInfo getPassenger() {
        final TripData data = getRideData();
        return (data != null) ? data.company : null;
    }

    /** The stops (pickup first) and the payment types of the order. */
    public final app.dispatch.messages.OrderGroup getOrderGroup() {
        final RideDetails rd = getRideInfo();
        return new app.dispatch.messages.OrderGroup(rd != null ? rd.stops : null, getPaymentTypes());
    }

    /** One location per stop, in order; null when the details carry no stops. */
    public final List getStops() {
        return getStopLocations();
    }

    /** The payment types the order may be paid with; null when not given. */
    public final List getPaymentTypes() {
        final TripData data = getRideData();
        if (data instanceof app.dispatch.messages.Order && ((app.dispatch.messages.Order) data).paymentMethods != null) {
            // The order's update carries them as its payment methods.
            return ((app.dispatch.messages.Order) data).paymentMethods;
        }
        return (data != null) ? data.paymentTypes : null;
    }

    /** Whether the chat can be opened and what the driver finishes first (empty when not given). */
    public final app.dispatch.messages.OrderDetails getOrderDetails() {
        final TripData data = getRideData();
        return (data != null && data.orderDetails != null) ? data.orderDetails : new app.dispatch.messages.OrderDetails();
    }

    /** Tips and the route's options (none enabled when not given). */
    public final app.dispatch.messages.OrderOptions getOrderOptions() {
        final TripData data = getRideData();
        return (data != null && data.options != null) ? data.options : new app.dispatch.messages.OrderOptions();
    }

    /** The tip chosen, as a share of the fare (one of the offered percentages); 0 without one. */
    public final double getTipAmount() {
        final TripData data = getRideData();
        return (data != null) ? data.tipShare : 0.0d;
    }

    /** Forgets the pickup point, so that the next screen asks for a new one. */
    public final void clearPickup() {
        final Coupon pickup = getFirstStop();
        if (pickup != null) {
            pickup.location = null;
        }
    }

    /** Back to choosing the pickup: the pickup point is forgotten. */
    public final void reset() {
        clearPickup();
    }

    public final Address2 getId() {
        return getRideId();
    }

    public final VehicleType getDiscount() {
        final RideDetails rd = getRideInfo();
        return (rd != null) ? rd.vehicleClass : null;
    }

    /**
     * The super setter runs first so getRideInfo reads the new payload. Details are wrapped in
     * Optional because they may be null.
     */
    @Override
    public final void setPayload(Object value) {
        super.setPayload(value);

        final RideDetails data = getRideInfo();
        statusSubject.onNext(Optional.ofNullable(data));
        detailSubject.onNext(EventItem.INSTANCE);
    }

    /**
     * When the fare is absent, both pickup and dropoff are null.
     */
    public final Money getPickup() {
        return getRideData().fare != null ? getRideData().fare.pickup : null;
    }

    public final Money getDropoff() {
        return getRideData().fare != null ? getRideData().fare.dropoff : null;
    }

    public final Address2 getDriverId() {
        final RideDetails ride = getRideInfo();
        return (ride != null) ? ride.driverId : null;
    }

    public final Address2 getRideId() {
        return getRideData().id;
    }

    /**
     * Returns the last charge entry, or null when the list is empty or absent.
     */
    public final TripCharge getLastStop() {
        final int size = (getRideData().progress.charges != null) ? getRideData().progress.charges.size() : 0;
        return (size > 0) ? getRideData().progress.charges.get(size - 1) : null;
    }

    /**
     * Prefers the converted elapsed time once started. Otherwise it uses the STARTED leg time plus
     * the timing duration, so a converted 1000 plus 300 gives 1300. Returns null if either part is
     * missing.
     */
    public final Long getRemainingEta() {
        final long elapsedTime = hasStarted()
                ? timeConverter.convert(getElapsedSeconds())
                : 0L;
        if (elapsedTime > 0L) {
            return elapsedTime;
        }

        final TripLeg started = findLeg(OrderStatus.STARTED, false);
        final Long startTime = (started != null) ? timeConverter.convert(started.timestamp) : null;
        if (startTime != null) {
            if (getRideData().timing != null) {
                return (startTime + getRideData().timing.duration);
            }
        }

        return null;
    }

    public final OrderStatus getStatus() {
        final TripData data = getRideData();
        return (data != null) ? data.status : null;
    }

    /** Whether the trip was closed here (finish() ran): the tracker then forgets it. */
    public final boolean isClosed() {
        return finished;
    }

    /** Whether a driver is assigned: the order's update carried a driver session. */
    public final boolean isAssigned() {
        return wrapperRef != null;
    }

    /**
     * Sets finished, then dismisses any pending notification by its key.
     */
    public final void finish() {
        finished = true;

        final PendingCallback callback = pendingCallback;
        if (callback != null) {
            final NotificationTracker tracker = (NotificationTracker) callback.tracker;
            final String key = (String) callback.key;
            final TripBase owner = (TripBase) callback.owner;
            tracker.dismiss(key);
            if (owner.pendingCallback == callback) {
                owner.pendingCallback = null;
            }
        }
    }

    /**
     * Some status ordinals are folded before comparing. Ordinals 14 to 17 count as SEARCH, 22 and
     * 23 as ARRIVED, and 3, 6, 9 and 19 each map to one status. With earliestLeg false the last
     * match wins; with true, the first match does.
     */
    public final TripLeg findLeg(final OrderStatus status, final boolean earliestLeg) {
        TripLeg theLeg = null;
        final List<TripLeg> legs = ListHelper.orEmpty(getRideData().progress.legs);
        for (TripLeg leg : legs) {
            final int restrictMinute = leg.status == null ? -1 : leg.status.ordinal();
            final OrderStatus current;
            switch (restrictMinute) {
                case 3:
                    current = OrderStatus.CANCELLED_NO_PASSENGER;
                    break;

                case 6:
                    current = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                    break;

                case 9:
                    current = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;

                case 14:
                case 15:
                case 16:
                case 17:
                    current = OrderStatus.SEARCH;
                    break;

                case 19:
                    current = OrderStatus.STARTED;
                    break;

                case 22:
                case 23:
                    current = OrderStatus.ARRIVED;
                    break;

                default:
                    current = leg.status;

            }

            if (current == status) {
                theLeg = leg;

                if (earliestLeg) {
                    break;
                }
            }
        }

        return theLeg;
    }
}
