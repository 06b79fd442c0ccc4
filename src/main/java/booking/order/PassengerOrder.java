package booking.order;

import model.Company;
import api.request.CancellationInfo;
import api.request.LegType;
import api.request.OrderLeg;

import messages.TripPricing;
import app.dispatch.messages.DriverSession;
import messages.RideDetails;
import app.dispatch.messages.Order;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.UpdateOrderPassengerMessage;

import rules.TransactionRules;

import app.trip2.TripBase;
import app.trip2.TripView;
import app.trip2.TripWrapper;

import java.util.ArrayList;
import java.util.List;

public final class PassengerOrder extends TripBase implements TripView, app.pickup.PickupSelection {

    /**
     * wrapperRef is set only when the message carries a driver session. Otherwise this constructor
     * leaves it unset, and OrderRouter then treats the order as having no driver wrapper.
     */
    public PassengerOrder(clock.TimeConverter baseScreenContext, UpdateOrderPassengerMessage eventGroup) {
        super(baseScreenContext, eventGroup);

        if (eventGroup != null) {
            final DriverSession eventItem = eventGroup.driverSession;
            if (eventItem != null) {
                wrapperRef = new TripWrapper(eventItem);
            }
        }
    }

    public final ArrayList getPassengers() {
        return ((UpdateOrderPassengerMessage) payload).acceptedPaymentGatewayIds;
    }

    /** The currency the order is paid in. */
    public final model.Currency getCurrency() {
        return ((UpdateOrderPassengerMessage) payload).currency;
    }

    public final Company getContact() {
        return ((UpdateOrderPassengerMessage) payload).company;
    }

    /**
     * Returns null unless three things hold: the status is CANCELLED_NO_PASSENGER, details,
     * charges and cancellation are all present, and at least one charge leg is of type
     * CANCELLATION.
     */
    public final CancellationInfo getCancellation() {
        OrderStatus orderStatus = getStatus();
        if (!OrderStatus.CANCELLED_NO_PASSENGER.equals(orderStatus)) return null;

        RideDetails rideDetails = getRideData().details;
        TripPricing charges = getCharges();
        if (rideDetails == null || charges == null) return null;

        CancellationInfo cancellation = rideDetails.cancellation;
        if (cancellation == null) return null;

        // The first CANCELLATION leg ends the search. Further legs are not inspected.
        for (OrderLeg leg : (List<OrderLeg>) charges.legs) {
            if (leg.type.equals(LegType.CANCELLATION)) {
                return cancellation;
            }
        }

        return null;
    }

    /** The point the route is drawn from: the trip's first waypoint, the pickup (null without any). */
    public final api.request.Coupon getCurrentCoupon() {
        return getFirstStop();
    }

    /** One location per waypoint, pickup first (getStopLocations); null when the details carry none. */
    public final ArrayList getCoupons() {
        return getStopLocations();
    }

    /** The trip's route: the points of its waypoints, pickup first; null when the details carry none. */
    @Override
    public final app.dispatch.messages.TripRoute route() {
        app.dispatch.messages.CouponList coupons = getCouponList();
        if (coupons == null) {
            return null;
        }
        app.dispatch.messages.TripRoute route = new app.dispatch.messages.TripRoute();
        route.points = new ArrayList();
        for (Object coupon : coupons.coupons) {
            api.request.MessageSource point = app.common.GeoUtils.pointOfWaypoint((api.request.Coupon) coupon);
            if (point != null) {
                route.points.add(point);
            }
        }
        return route;
    }

    /** The trip's waypoints as a CouponList; null when the details carry none. */
    public final app.dispatch.messages.CouponList getCouponList() {
        RideDetails details = getRideInfo();
        if (details == null || details.stops == null) {
            return null;
        }
        app.dispatch.messages.CouponList list = new app.dispatch.messages.CouponList();
        list.coupons = new ArrayList(details.stops);
        return list;
    }

    @Override
    public final boolean isPending() {
        // A passenger order is never reported as pending.
        return false;
    }

    @Override
    public final boolean isOngoing() {
        // Counts as ongoing until TransactionRules treats the status as final.
        return !TransactionRules.isFinal(getStatus());
    }

    @Override
    public final Order getRideData() {
        return ((UpdateOrderPassengerMessage) payload).order;
    }

    /** The pickup time in milliseconds; 0 for an order placed for now. */
    public final long getDateTime() {
        return getRideData().pickupTime;
    }

    /** An order placed for a later pickup time (a preorder). */
    public final boolean isScheduled() {
        return getDateTime() > 0L;
    }

    public final boolean isPreOrder() {
        return isScheduled();
    }

    /** Where the trip picks up, as the trips list shows it: the first waypoint; null without one. */
    public final model.Place getPickupPlace() {
        return placeOf(getFirstStop());
    }

    /** Where the trip set the passenger down: the destination, once the trip finished; null before. */
    public final model.Place getDropoffPlace() {
        return TransactionRules.isCompleted(getStatus()) ? getRequestedDropoff() : null;
    }

    /** The destination the passenger ordered to: the last waypoint after the pickup; null without one. */
    public final model.Place getRequestedDropoff() {
        app.dispatch.messages.CouponList stops = getCouponList();
        return stops == null || stops.count() < 2 ? null : placeOf(stops.get(stops.count() - 1));
    }

    /** When the order was placed: the time its search began (its first SEARCH leg); 0 while unknown. */
    public final long getCreateTime() {
        messages.TripLeg search = findLeg(OrderStatus.SEARCH, true);
        return search != null ? timeConverter.convert(search.timestamp) : 0L;
    }

    /** The order's update message, which carries what the order is paid by (its currency). */
    public final UpdateOrderPassengerMessage getTariff() {
        return (UpdateOrderPassengerMessage) payload;
    }

    /** When the server last reported a charge of the order still under way; null while none. */
    public final Long getLastUpdate() {
        long lastUpdate = getRideData().feedback.lastUpdate;
        return lastUpdate != 0L ? Long.valueOf(lastUpdate) : null;
    }

    /** A waypoint as a place of the trips list: its title, address line and point (null for none). */
    private static model.Place placeOf(api.request.Coupon stop) {
        if (stop == null) {
            return null;
        }
        api.request.MessageSource point = app.common.GeoUtils.pointOfWaypoint(stop);
        model.Coordinates coordinates = point != null && point.latitude != null && point.longitude != null
                ? new model.Coordinates(point.latitude, point.longitude) : null;
        return new model.Place(null, stop.title, stop.address != null ? stop.address.addressLine : null, coordinates);
    }

    /** True once the server has given the order a status. */
    public final boolean hasStatus() {
        return getStatus() != null;
    }

    @Override
    public final String toString() {
        return "PassengerOrder{message=" + payload + "}";
    }
}
