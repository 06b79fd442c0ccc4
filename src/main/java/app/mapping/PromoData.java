/*
 * Copies a booking's coupon fields for PromoBinder type 0. origin and amount feed the discount
 * text, destination the discount limit and count the trips left. title becomes the company name,
 * and timestamp, derived through expiryTime, the expiry line.
 */
package app.mapping;

import app.formatting.PromoFormatting;

import api.request.Money;

import app.booking.Booking;

import app.time.TimeSource;

public final class PromoData {
    public final Integer count;
    public final Money destination;
    public final double amount;
    public final Money origin;
    public final Long timestamp;
    public final String title;

    public PromoData(Booking booking, TimeSource timeSource) {
        this.count = booking.rating;
        this.title = booking.note;
        this.timestamp = PromoFormatting.expiryTime(booking, timeSource);
        this.origin = booking.payment;
        this.amount = booking.amount;
        this.destination = booking.fareDetails;
    }
}
