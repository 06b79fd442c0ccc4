package app.route;

import api.request.Address2;

import app.booking.Booking;

/**
 * A trip's booking with the ids it belongs to (app.cache3.DispatchFunction kind 3): the first and
 * second id it was made with, and the booking.
 */
public final class TripSummary {
    public final Address2 firstId;
    public final Address2 secondId;
    public final Booking booking;

    public TripSummary(Address2 firstId, Address2 secondId, Booking booking) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.booking = booking;
    }
}
