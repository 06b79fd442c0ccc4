package app.provider;

import api.Preferences;
import app.inject.Provider;
import app.presenter.PresenterDependencies;
import app.provider2.DataModule;
import app.session2.Fetcher;
import handles.SettingsSource;

/**
 * The storage side of the app graph (app.di2.AppComponent.storageModule): the app's key-value
 * preferences, the settings source, the fetcher of the location updates, the provider of the
 * context box and, through the service component, the screens' event bus (their presenter
 * dependencies).
 */
public final class StorageModule {
    public final DataModule services;
    public final Preferences preferences;
    /** The app.main.ContextBox of the graph. */
    public final Provider contextBox;
    public final SettingsSource settingsSource;
    public final Fetcher fetcher;

    public StorageModule(DataModule services, Preferences preferences, Provider contextBox, SettingsSource settingsSource, Fetcher fetcher) {
        this.services = services;
        this.preferences = preferences;
        this.contextBox = contextBox;
        this.settingsSource = settingsSource;
        this.fetcher = fetcher;
    }

    /** The screens' event bus: the presenter dependencies of the service component. */
    public final PresenterDependencies eventBus() {
        return this.services.getFactory();
    }

    /**
     * The app's key-value preferences: the service component's own store (a PreferenceStore, whose
     * keys can be observed, as the home screen's location policy is), else the preferences given.
     */
    public final Preferences storage() {
        if (this.services instanceof app.provider2.ServiceComponent) {
            return ((app.provider2.ServiceComponent) this.services).getRepository();
        }
        return this.preferences;
    }

    public final SettingsSource settings() {
        return this.settingsSource;
    }

    public final Fetcher fetcher() {
        return this.fetcher;
    }
}
