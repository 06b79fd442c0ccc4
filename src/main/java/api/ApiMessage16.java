package api;

import api.request.Address2;
import api.request.Money;

/**
 * A server record that ActivityMapper kind 14 turns into an app.booking.Booking: the field names
 * are those the mapper reads, their types those of the Booking constructor's parameters at the
 * same positions (user, partner, payment, amount, fare details, note, rating from the limit,
 * timestamp, prepaid from the status).
 */
public final class ApiMessage16 {
    public Address2 id;
    public Address2 pickup;
    public Money dropoff;
    public double userId;
    public Money message;
    public String email;
    public Boolean limited;
    public int total;
    public int used;
    public long carOwner;
    public MessageStatus status;
}
