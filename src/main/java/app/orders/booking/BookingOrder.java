package app.orders.booking;

/** An order being booked, as app.wallet.SwitchMapper kind 7 unwraps it from an Optional; no member is read. */
public class BookingOrder {
}
