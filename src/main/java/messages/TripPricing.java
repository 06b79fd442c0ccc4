package messages;

import java.util.List;

import api.request.Money;

/**
 * The price of a trip: the fare, the tip and the discount, and the charges by
 * leg (api.request.OrderLeg: a CANCELLATION leg marks a charged cancellation).
 */
public final class TripPricing {
    public Money fare;
    public Money tip;
    public Money discount;
    public List legs;
    /** The payment types the order is paid with (api.request.PaymentMethod values). */
    public List types;
}
