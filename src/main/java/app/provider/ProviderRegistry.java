/*
 * Wires a small provider graph in its constructor. first yields the DispatchComponent
 * (SwitchProvider kind 0 through ShortcutSaver kind 0). factory builds on a chain from first to
 * the BookingController (ShortcutSaver 2) and on to its driverEvents (ShortcutSaver 1). secondView
 * combines factory, the repository (SwitchProvider 2 through ProviderFactory 18), a dispatcher
 * (SwitchProvider 1) and a RepositoryHolder (DependencyProvider 0) in a WiringFactory. tertiary
 * gives the ThemeManager from first. Every stored provider except factory is wrapped with
 * LazyProvider.asLazy.
 */
package app.provider;

import app.cache3.ProviderFactory;

import device.DeviceSettingsHelper;

import app.inject.Provider;

import app.provider2.ServiceComponentBase;

import providers.LazyProvider;

import app.settings3.SettingsParser;

import app.wiring.WiringFactory;

import di.AppComponentBase;

public final class ProviderRegistry
implements ProviderHost {
    public final ServiceComponentBase component;
    public Provider first;
    public ProviderFactory factory;
    public Provider secondView;
    public Provider tertiary;

    public ProviderRegistry(DeviceSettingsHelper deviceSettingsHelper, SettingsParser settingsParser, ServiceComponentBase serviceComponentBase, AppComponentBase appComponentBase) {
        this.component = serviceComponentBase;
        Provider provider = new SwitchProvider(serviceComponentBase, 0);
        Provider provider2 = LazyProvider.asLazy(new ShortcutSaver(deviceSettingsHelper, provider, 0));
        this.first = provider2;
        // provider and provider2 are reused as temporaries; provider2 still holds first here, so
        // the BookingController comes from the same DispatchComponent provider.
        provider = new ShortcutSaver(deviceSettingsHelper, provider2, 2);
        provider2 = LazyProvider.asLazy(provider);
        provider = LazyProvider.asLazy(new ShortcutSaver(deviceSettingsHelper, provider2, 1));
        this.factory = new ProviderFactory(provider, 19);
        Provider provider3 = new SwitchProvider(serviceComponentBase, 2);
        provider = LazyProvider.asLazy(new ProviderFactory(provider3, 18));
        // provider3 is reused: the kind 2 instance already sits inside the ProviderFactory, and
        // the kind 1 instance goes to the WiringFactory.
        provider3 = new SwitchProvider(serviceComponentBase, 1);
        Provider provider4 = new DependencyProvider(appComponentBase, 0);
        this.secondView = LazyProvider.asLazy(new WiringFactory(this.factory, provider, provider3, provider4, 0));
        this.tertiary = LazyProvider.asLazy(new ShortcutSaver(deviceSettingsHelper, this.first, 3));
    }
}
