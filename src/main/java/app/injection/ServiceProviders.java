/*
 * Builds and holds the shared providers for one object graph: lazily wrapped config, session and
 * client providers, plus eight ProviderFactory instances that all draw from a single shared
 * ProviderFactory supplier. The config provider is created first because both the client provider
 * and the shared supplier are built on it, so moving that line later would hand them a null field.
 */
package app.injection;

import clients.ClientFactory;

import app.inject.Provider;

import providers.ConfigFactory;
import providers.ConfigModule;
import providers.ProviderFactory;

import providers.LazyProvider;

import sessions.SessionFactory;

import support.ProviderContext;

public final class ServiceProviders {
    public Provider configProvider;
    public Provider clientProvider;
    public Provider sessionProvider;

    public ProviderFactory eventsFactory;
    public ProviderFactory tripsFactory;
    public ProviderFactory paymentsFactory;
    public ProviderFactory profileFactory;
    public ProviderFactory mapsFactory;
    public ProviderFactory ridesFactory;
    public ProviderFactory supportFactory;
    public ProviderFactory notificationsFactory;

    public ServiceProviders(ConfigModule configModule, ProviderContext providerContext) {
        this.configProvider = LazyProvider.asLazy(new ConfigFactory(0, configModule));

        this.sessionProvider = LazyProvider.asLazy(SessionFactory.INSTANCE);

        Provider configProviderRef = this.configProvider;
        // The client factory receives the already wrapped config provider, so it shares the same
        // lazy instance.
        this.clientProvider = LazyProvider.asLazy(new ClientFactory(configProviderRef, 0));

        Provider sharedConfigRef = this.configProvider;
        // One supplier built on the config provider is shared by every factory below, so they all
        // resolve config through the same object.
        ProviderFactory supplier = new ProviderFactory(providerContext, sharedConfigRef, 4);

        // The factories share the same context and supplier and differ only in the integer passed
        // as their third argument.
        this.eventsFactory = new ProviderFactory(providerContext, supplier, 8);
        this.tripsFactory = new ProviderFactory(providerContext, supplier, 5);
        this.paymentsFactory = new ProviderFactory(providerContext, supplier, 6);
        this.profileFactory = new ProviderFactory(providerContext, supplier, 7);
        this.mapsFactory = new ProviderFactory(providerContext, supplier, 2);
        this.ridesFactory = new ProviderFactory(providerContext, supplier, 3);
        this.supportFactory = new ProviderFactory(providerContext, supplier, 1);
        this.notificationsFactory = new ProviderFactory(providerContext, supplier, 0);
    }
}
