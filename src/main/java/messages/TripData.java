package messages;

import java.util.ArrayList;
import java.util.List;

import api.request.Address2;
import api.request.Money;
import app.dispatch.messages.OrderStatus;
import request.TripCharge;

/**
 * The state of a trip as the dispatch messages tell it. app.dispatch.messages.Order, the order record
 * of the passenger's order updates (message 304), is one.
 */
public class TripData {

    /** How far the trip has got: its legs, charges, ETA and duration. */
    public static final class Progress {
        public List<TripLeg> legs;
        public ArrayList<TripCharge> charges;
        /** epoch milliseconds, or null while unknown */
        public Long eta;
        /** seconds */
        public long duration;
    }

    /** The fixed fare of the pickup and of the drop-off. */
    public static final class Fare {
        public Money pickup;
        public Money dropoff;
    }

    /** The planned timing of the trip. */
    public static final class Timing {
        /** milliseconds */
        public long duration;
    }

    public Address2 id;
    public OrderStatus status;
    public RideDetails details;
    public final Progress progress = new Progress();
    public TripPricing pricing;
    public Fare fare;
    public Timing timing;
    /** The promo code the order was placed with; null without one. */
    public String promoCode;
    /** How the order was finally paid; null until it is. */
    public app.dispatch.messages.PaymentInfo finalPayment;
    /** The charges the server reported for the order one by one (BookingController appends them). */
    public app.dispatch.messages.OrderFeedback feedback = new app.dispatch.messages.OrderFeedback();
}
