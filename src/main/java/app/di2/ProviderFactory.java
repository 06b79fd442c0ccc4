/*
 * Builds a new object on every get from a fixed module and whatever its provider yields, with kind
 * choosing the recipe. Kind 0 pairs an executor holder with a booking controller, and every other
 * kind builds an order interactor from a processor module's logger, holder and callbacks. Nothing
 * is cached here, so each get calls the upstream provider again.
 */
package app.di2;

import app.dispatch.ProcessorModule;

import app.grpc.ExecutorHolder;
import app.grpc.TimerFactory;

import booking.order.BookingController;
import booking.order.OrderCallbacks;

import app.inject.Provider;

import app.functions.OrderInteractor;

/**
 * Builds a new object from the module and the provided dependency on every call; {@code kind} selects which.
 */
public final class ProviderFactory implements Provider {
    public final int kind;
    public final Object module;
    public final Provider provider;

    public ProviderFactory(Object obj, Provider provider, int i) {
        this.kind = i;
        this.module = obj;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ExecutorHolder executorHolder = (ExecutorHolder) this.module;
                BookingController bookingController = (BookingController) this.provider.get();
                // getClass() throws NullPointerException when the module is null, so a missing
                // executor holder fails here instead of being stored inside ModuleDependencies.
                executorHolder.getClass();
                return new ModuleDependencies(executorHolder, bookingController);
            // Every kind other than 0 lands here, so the module must be a TimerFactory and the
            // provider must yield a ProcessorModule, or the casts throw ClassCastException.
            default:
                TimerFactory timerFactory = (TimerFactory) this.module;
                ProcessorModule processorModule = (ProcessorModule) this.provider.get();
                timerFactory.getClass();
                return new OrderInteractor(processorModule.logger, processorModule.holder, (OrderCallbacks) processorModule.callbacks);
        }
    }
}
