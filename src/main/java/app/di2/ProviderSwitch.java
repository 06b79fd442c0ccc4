/*
 * Picks one dependency out of a processor module, or out of a booking controller for kind 8, and
 * returns it on each get; the executor holder is only null-checked. AppComponent chains three of
 * these. Kind 7 over the data source yields the ProcessorModule itself, kind 9 over that yields
 * its controller, and kind 8 over that yields the controller's driver events, which
 * connectionProvider then hands out. The other kinds pull single parts (config, sink, name,
 * factory, context holder, icons) from the same module. Nothing is cached, so every get asks the
 * upstream provider again.
 */
package app.di2;

import androidx.activity.result.c_2;

import app.device.ContextHolder;

import app.diagnostics.IconProvider;

import app.dispatch.ProcessorModule;

import app.grpc.ExecutorHolder;

import booking.order.BookingController;

import app.inject.Provider;

import items.ItemFactory;
import items.ItemSink;

import settings.ConfigProvider;

import text.TextFormatter;

/**
 * Exposes one dependency of the processor module or of the booking controller; {@code kind} selects which.
 */
public final class ProviderSwitch implements Provider {
    public final int kind;
    public final ExecutorHolder module;
    public final Provider provider;

    public ProviderSwitch(ExecutorHolder executorHolder, Provider provider, int i) {
        this.kind = i;
        this.module = executorHolder;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                ProcessorModule processorModule = (ProcessorModule) this.provider.get();
                // This is the only use of the executor holder: getClass() throws if it is null,
                // and by then the provider has already been read.
                this.module.getClass();
                ConfigProvider configProvider = processorModule.controller.config;
                c_2.j(configProvider);
                return configProvider;
            }
            case 1: {
                ProcessorModule processorModule = (ProcessorModule) this.provider.get();
                this.module.getClass();
                ItemSink itemSink = (ItemSink) processorModule.bindings.sink.get();
                c_2.j(itemSink);
                return itemSink;
            }
            // Kind 2 only passes the ready binding to TextFormatter.check and always returns null,
            // so the switch behind AppComponent's bookingProvider yields null.
            case 2: {
                ProcessorModule processorModule = (ProcessorModule) this.provider.get();
                this.module.getClass();
                TextFormatter.check(processorModule.bindings.ready.get());
                return null;
            }
            case 3: {
                ProcessorModule processorModule = (ProcessorModule) this.provider.get();
                this.module.getClass();
                String str = (String) processorModule.bindings.name.get();
                c_2.j(str);
                return str;
            }
            case 4: {
                ProcessorModule processorModule = (ProcessorModule) this.provider.get();
                this.module.getClass();
                ItemFactory itemFactory = (ItemFactory) processorModule.bindings.factory.get();
                c_2.j(itemFactory);
                return itemFactory;
            }
            case 5: {
                ProcessorModule processorModule = (ProcessorModule) this.provider.get();
                this.module.getClass();
                ContextHolder contextHolder = (ContextHolder) processorModule.bindings.contextHolder.get();
                c_2.j(contextHolder);
                return contextHolder;
            }
            case 6: {
                ProcessorModule processorModule = (ProcessorModule) this.provider.get();
                this.module.getClass();
                IconProvider iconProvider = processorModule.icons;
                c_2.j(iconProvider);
                return iconProvider;
            }
            // Kind 7 passes the module through unchanged, so the next switches in the chain can
            // read its controller and bindings.
            case 7: {
                ProcessorModule processorModule = (ProcessorModule) this.provider.get();
                this.module.getClass();
                c_2.j(processorModule);
                return processorModule;
            }
            // This is the only kind whose provider must yield a BookingController rather than a
            // ProcessorModule; given a ProcessorModule, the cast throws ClassCastException.
            case 8: {
                BookingController bookingController = (BookingController) this.provider.get();
                this.module.getClass();
                ScopedDependency scopedDependency = bookingController.driverEvents;
                c_2.j(scopedDependency);
                return scopedDependency;
            }
            // This branch covers kind 9 and any number not listed above, returning the module's
            // booking controller, so an unknown kind gives the controller instead of failing.
            default: {
                ProcessorModule processorModule = (ProcessorModule) this.provider.get();
                this.module.getClass();
                BookingController bookingController = processorModule.controller;
                c_2.j(bookingController);
                return bookingController;
            }
        }
    }
}
