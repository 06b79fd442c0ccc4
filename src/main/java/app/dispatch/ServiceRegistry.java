package app.dispatch;

import session.SessionNavigator;
import storage.KeyValueStore;
import threading.MainHandler;
import app.navigation.ActivityNavigator;

/**
 * What the launch steps share, one per processor: the app state (also the profile data: the same
 * session object), the settings store, the navigator that opens the launch's screens (config) and
 * the main thread's handler.
 */
public final class ServiceRegistry {
    public final SessionNavigator appState;
    public final SessionNavigator profileData;
    public final KeyValueStore settings;
    public final ActivityNavigator config;
    public final MainHandler handler;
    /** The texts of the screens (the service actor's, see MainProcessor). */
    public strings.StringsProvider strings;
    /** The app context (set by MainProcessor), for the screens that check a system setting. */
    public app.main.ContextBox contextBox;
    /**
     * The app's encryptor (encryption.RsaEncryptor: card data, 3-D Secure pages) and its update
     * observer (app.update.AppUpdateObserver), set by the app graph that builds them.
     */
    public app.inject.Provider encryptor;
    public app.inject.Provider updateObserver;

    public ServiceRegistry(SessionNavigator appState, KeyValueStore settings, ActivityNavigator config, MainHandler handler) {
        this.appState = appState;
        this.config = config;
        this.profileData = appState;
        this.settings = settings;
        this.handler = handler;
    }

    public final MainHandler mainHandler() {
        return handler;
    }

    public final app.main.ContextBox contextProvider() {
        return contextBox;
    }
}
