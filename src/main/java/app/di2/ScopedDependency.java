package app.di2;

import booking.order.BookingController;

import di.MessageHandlerRegistry;

import listing.ListItemSource;

/**
 * AppComponent obtains this as BookingController.driverEvents (ProviderSwitch kind 8) and casts
 * connectionProvider's value to it.
 */
public final class ScopedDependency extends MessageHandlerRegistry implements ListItemSource {
    /** The booking controller these driver events belong to (value and instance are the same). */
    public final BookingController value;
    public final BookingController instance;

    public ScopedDependency(BookingController bookingController) {
        super(bookingController);
        this.value = bookingController;
        this.instance = bookingController;
    }
}
