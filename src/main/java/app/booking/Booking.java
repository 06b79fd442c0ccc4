/*
 * Immutable booking record holding the two parties, two money values, amount, note, optional
 * rating, timestamp and prepaid flag, whose identity rests on the user alone.
 */
package app.booking;

import java.util.Objects;

import api.request.Address2;
import api.request.Money;

public final class Booking {
    public final double amount;
    public final String note;
    public final boolean prepaid;
    public final long timestamp;
    public final Address2 user;
    public final Money payment;
    public final Address2 partner;
    public final Money fareDetails;
    public final Integer rating;

    public Booking(Address2 user, Address2 partner, Money payment, double amount, Money fareDetails, String note, Integer rating, long timestamp, boolean prepaid) {
        this.user = user;
        this.partner = partner;
        this.payment = payment;
        this.amount = amount;
        this.fareDetails = fareDetails;
        this.note = note;
        this.rating = rating;
        this.timestamp = timestamp;
        this.prepaid = prepaid;
    }

    /**
     * Equality needs the exact Booking class, so subclasses never match, and then compares only
     * user: two bookings for the same user with different amounts or timestamps are equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class cls = obj.getClass();
        Class cls2 = Booking.class;
        if (cls != cls2) {
            return false;
        }
        return Objects.equals(this.user, ((Booking) obj).user);
    }

    /**
     * The hash comes from user only, which keeps it consistent with equals.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.user.hashCode();
    }
}
