package booking.order;

import api.request.ApiMessage26;
import api.request.CancellationInfo;
import api.request.LegType;
import api.request.OrderLeg;

import app.dispatch.messages.ChargeInfo;
import app.dispatch.messages.DriverSession;
import app.dispatch.messages.OrderDetails;
import app.dispatch.messages.OrderRecord;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.UpdateOrderPassengerMessage;

import rules.TransactionRules;

import app.trip2.TripBase;
import app.trip2.TripView;
import app.trip2.TripWrapper;

import java.util.ArrayList;
import java.util.List;

public final class PassengerOrder extends TripBase implements TripView {

    /**
     * wrapperRef is set only when the message carries a driver session. Otherwise this constructor
     * leaves it unset, and OrderRouter then treats the order as having no driver wrapper.
     */
    public PassengerOrder(app.screen.ScreenContext baseScreenContext, UpdateOrderPassengerMessage eventGroup) {
        super(baseScreenContext, eventGroup);

        if (eventGroup != null) {
            final DriverSession eventItem = eventGroup.driverSession;
            if (eventItem != null) {
                wrapperRef = new TripWrapper(eventItem);
            }
        }
    }

    public final ArrayList getPassengers() {
        return ((UpdateOrderPassengerMessage) message).acceptedPaymentGatewayIds;
    }

    public final ApiMessage26 getContact() {
        return ((UpdateOrderPassengerMessage) message).company;
    }

    /**
     * Returns null unless three things hold: the status is CANCELLED_NO_PASSENGER, details,
     * charges and cancellation are all present, and at least one charge leg is of type
     * CANCELLATION.
     */
    public final CancellationInfo getCancellation() {
        OrderStatus orderStatus = getStatus();
        if (!OrderStatus.CANCELLED_NO_PASSENGER.equals(orderStatus)) return null;

        OrderDetails rideDetails = getRideData().details;
        ChargeInfo charges = getCharges();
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
    public final OrderRecord getRideData() {
        return ((UpdateOrderPassengerMessage) message).order;
    }

    @Override
    public final String toString() {
        return "PassengerOrder{message=" + message + "}";
    }
}
