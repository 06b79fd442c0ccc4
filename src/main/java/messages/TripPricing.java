package messages;

import api.request.Money;

/** The price of a trip: the fare, the tip and the discount, and what is left to pay. */
public final class TripPricing {
    public Money fare;
    public Money tip;
    public Money discount;
    public Money due;
}
