package app.booking;

import api.request.GeoAddress;

import app.trip2.MessageWrapper;

/**
 * Message carrying a booking config. The field is mutable and stays null until something assigns
 * it.
 */
public final class BookingPayload extends MessageWrapper {

    public GeoAddress config;
    /** Where the program is offered (title or street, and city), or null. */
    public app.model.Address address;
}
