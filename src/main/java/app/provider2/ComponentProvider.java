/*
 * Builds a ProtoUnmarshaler from five dependencies. Each dependency is pulled from its own
 * Provider only when get() runs, so the unmarshaler gets whatever those providers hand out at that
 * moment. The constructor only stores the providers and resolves nothing.
 */
package app.provider2;

import connection.ConnectionHandler;

import datastore.DataStore;

import device.DeviceSettingsHelper;

import handles.SettingsSource;

import app.inject.Provider;

import io.reactivex.rxjava3.core.Scheduler;

import proto.ProtoUnmarshaler;

import time.Clock;

public final class ComponentProvider implements Provider {
    public final DeviceSettingsHelper module;
    public final Provider dataStoreProvider;
    public final Provider connectionHandlerProvider;
    public final Provider settingsSourceProvider;
    public final Provider clockProvider;
    public final Provider schedulerProvider;

    /**
     * The argument order is the binding. The five providers must yield, in order, a DataStore,
     * ConnectionHandler, SettingsSource, Clock and Scheduler, or get() fails with a
     * ClassCastException.
     */
    public ComponentProvider(DeviceSettingsHelper activityModule, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.module = activityModule;
        this.dataStoreProvider = provider;
        this.connectionHandlerProvider = provider2;
        this.settingsSourceProvider = provider3;
        this.clockProvider = provider4;
        this.schedulerProvider = provider5;
    }

    @Override
    public final Object get() {
        DataStore dataStore = (DataStore) this.dataStoreProvider.get();
        ConnectionHandler connectionHandler = (ConnectionHandler) this.connectionHandlerProvider.get();
        SettingsSource settingsSource = (SettingsSource) this.settingsSourceProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        Scheduler scheduler = (Scheduler) this.schedulerProvider.get();
        // Makes a fresh unmarshaler on every call, because nothing in this class caches it.
        return new ProtoUnmarshaler(dataStore, connectionHandler, settingsSource, clock, scheduler);
    }
}
