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
    /** The id of the coupon (app.booking.Booking) applied to the order, looked up in the coupon store; null without one. */
    public Address2 bookingId;
    /** The payment types the order may be paid with (api.request.PaymentMethod); null when not given. */
    public List paymentTypes;
    /** Whether the chat can be opened and the driver's previous order it waits for. */
    public app.dispatch.messages.OrderDetails orderDetails;
    /** Tips and how the route shows during the ride. */
    public app.dispatch.messages.OrderOptions options;
    /** The tip the passenger chose, as a share of the fare (0.1 is 10 %); 0 without a tip. */
    public double tipShare;
    /** The company the ride is for: its name and SOS phone. */
    public api.request.CompanyInfo company;
    /** The charges the server reported for the order one by one (BookingController appends them). */
    public app.dispatch.messages.OrderFeedback feedback = new app.dispatch.messages.OrderFeedback();
}
