package app.dispatch;

import app.inject.Provider;

/**
 * The app-wide providers a dispatch component reads its bindings from (DispatchComponent.appComponent;
 * IndexedProvider and di.SwitchingProvider resolve them).
 */
public final class AppProviders {
    /** The app.main.ConfigStore. */
    public final Provider configStoreProvider;
    /** The scope.ComponentLookup (may give null). */
    public final Provider componentLookupProvider;
    /** The start-up checks, an app.checks.ComponentBase. */
    public final Provider componentBaseProvider;
    /** The app.main.ContextStore. */
    public final Provider contextStoreProvider;
    /** The io.reactivex.rxjava3.core.Scheduler of the graph. */
    public final Provider schedulerProvider;
    /** The app.diagnostics.RemoteConfigFetcher. */
    public final Provider remoteConfigFetcherProvider;
    /** The app.crypto.Encryptor. */
    public final Provider encryptorProvider;
    /** The activity holder (di.AppComponent.createVerificationUseCase). */
    public final Provider activityHolderProvider;

    public AppProviders(Provider configStoreProvider, Provider componentLookupProvider, Provider componentBaseProvider,
            Provider contextStoreProvider, Provider schedulerProvider, Provider remoteConfigFetcherProvider,
            Provider encryptorProvider, Provider activityHolderProvider) {
        this.configStoreProvider = configStoreProvider;
        this.componentLookupProvider = componentLookupProvider;
        this.componentBaseProvider = componentBaseProvider;
        this.contextStoreProvider = contextStoreProvider;
        this.schedulerProvider = schedulerProvider;
        this.remoteConfigFetcherProvider = remoteConfigFetcherProvider;
        this.encryptorProvider = encryptorProvider;
        this.activityHolderProvider = activityHolderProvider;
    }
}
