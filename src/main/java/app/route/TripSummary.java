package app.route;

import api.request.Address2;

import app.booking.Booking;

/**
 * A trip's booking with the ids it belongs to (app.cache3.DispatchFunction kind 3), made with the
 * first and second id and the booking; nothing reads them.
 */
public final class TripSummary {
    public TripSummary(Address2 firstId, Address2 secondId, Booking booking) {
    }
}
