package app.di2;

import booking.order.BookingController;

import di.MessageHandlerRegistry;

import listing.ListItemSource;

/**
 * AppComponent obtains this as BookingController.driverEvents (ProviderSwitch kind 8) and casts
 * connectionProvider's value to it.
 */
public final class ScopedDependency extends MessageHandlerRegistry implements ListItemSource {
    public ScopedDependency(BookingController bookingController) {
        super(bookingController);
    }
}
