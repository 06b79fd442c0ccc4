package app.pickup.state;

import api.request.Coupon;
import api.request.PaymentMethod;
import app.checkout.CheckoutStream;
import app.dispatch.messages.OrderDraft;
import app.dispatch.messages.PaymentInfo;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Function7;
import pickup.waypoint.WaypointState;
import api.request.TimeSpan;
import service.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds the order draft from the eleven values of a CheckoutStream, in two stages (the stream
 * combines at most seven sources at a time). The first stage takes the pickup waypoint, the
 * dropoff list, the passenger count, the service class, the payment methods, the selected pickup
 * time and the payment gateway ids; the second takes that draft with the notes, the taxi options,
 * the cards and the wallet merchants. The draft has fields for the waypoints, the vehicle class
 * chosen (vehicleClasses, which the tariff check filters the options by), the payments, the
 * pickup time, the payment gateway ids (cardIds) and the taxi options only; the other values take part in the combination (a change
 * of any of them emits a new draft) but have no place in it. The tip is added later from the
 * stream's fallback source.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CheckoutCombiner implements Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public CheckoutCombiner(CheckoutStream stream) {
    }

    /** First stage: a new draft from the first seven values. */
    @Override
    public Object apply(Object pickup, Object dropoffs, Object passengers, Object serviceClass, Object paymentMethods,
                        Object pickupTime, Object gatewayIds) {
        OrderDraft draft = new OrderDraft();
        // The pickup waypoint comes first, then the dropoffs in their order; waypoints without a
        // location (not yet chosen) are left out.
        ArrayList waypoints = new ArrayList();
        addWaypoint(waypoints, pickup);
        if (dropoffs instanceof List) {
            for (Object dropoff : (List) dropoffs) {
                addWaypoint(waypoints, dropoff);
            }
        }
        // None chosen yet leaves the draft without waypoints (null), as the tariff check reads it.
        draft.waypoints = waypoints.isEmpty() ? null : waypoints;
        if (serviceClass instanceof Optional && ((Optional) serviceClass).isPresent()) {
            Object vehicleClass = ((Session) ((Optional) serviceClass).get()).vehicleClass;
            draft.vehicleClasses = vehicleClass != null ? new ArrayList(java.util.Collections.singletonList(vehicleClass)) : null;
        }
        ArrayList payments = new ArrayList();
        ArrayList paymentTypes = new ArrayList();
        if (paymentMethods instanceof List) {
            for (Object method : (List) paymentMethods) {
                paymentTypes.add(method);
                payments.add(new PaymentInfo((PaymentMethod) method));
            }
        }
        draft.payments = payments;
        draft.paymentTypes = paymentTypes;
        // No selected time (or an empty one) means as soon as possible: scheduledAt stays 0.
        if (pickupTime instanceof Optional && ((Optional) pickupTime).isPresent()) {
            Long start = ((TimeSpan) ((Optional) pickupTime).get()).start;
            draft.scheduledAt = start != null ? start : 0L;
        }
        // The cards the order is paid with (the payment choice's gateway ids).
        draft.cardIds = gatewayIds instanceof java.util.Collection && !((java.util.Collection) gatewayIds).isEmpty() ? new ArrayList((java.util.Collection) gatewayIds) : null;
        return draft;
    }

    /** Second stage: the draft of the first stage, completed by the remaining four values (the taxi options ticked are the draft's options). */
    @Override
    public Object apply(Object draft, Object notes, Object taxiOptions, Object cards, Object merchants) {
        ((OrderDraft) draft).options = taxiOptions instanceof List ? new ArrayList((List) taxiOptions) : null;
        return draft;
    }

    private static void addWaypoint(List waypoints, Object value) {
        if (value instanceof WaypointState) {
            Coupon location = ((WaypointState) value).location;
            if (location != null) {
                waypoints.add(location);
            }
        }
    }
}
