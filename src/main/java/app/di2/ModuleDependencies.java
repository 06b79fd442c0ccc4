/*
 * Pairs an executor holder (module) with a booking controller (dependencies); ProviderFactory kind
 * 0 builds one on every get.
 */
package app.di2;

import app.grpc.ExecutorHolder;

import booking.order.BookingController;

public final class ModuleDependencies {
    public final BookingController dependencies;
    public final ExecutorHolder module;

    public ModuleDependencies(ExecutorHolder executorHolder, BookingController bookingController) {
        this.module = executorHolder;
        this.dependencies = bookingController;
    }
}
