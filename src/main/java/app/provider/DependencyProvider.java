/*
 * Provider whose kind selects what it builds from the AppComponent. Kind 0 wraps a newly built
 * persistence store in a RepositoryHolder, kind 1 returns the lifecycle monitor and kind 2 the API
 * client from the component's providers, and any other kind returns a bare persistence store. Kind
 * 0 and the default call createPersistenceStore on every get; ProviderRegistry uses kind 0.
 */
package app.provider;

import app.api.ApiClient;

import app.inject.Provider;

import app.lifecycle.LifecycleMonitor;

import app.repository.Repository;

import app.sync.RepositoryHolder;

import di.AppComponent;
import di.AppComponentBase;

public final class DependencyProvider
implements Provider {
    public final int kind;
    public final AppComponentBase source;

    public DependencyProvider(AppComponentBase appComponentBase, int n) {
        this.kind = n;
        this.source = appComponentBase;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return ((AppComponent)this.source).createPersistenceStore();
            }
            case 2: {
                // The client provider's result is cast to ApiClient before it is passed to c_2.i
                // and returned.
                ApiClient apiClient = (ApiClient)((AppComponent)this.source).clientProvider.get();
                androidx.activity.result.c_2.i(apiClient);
                return apiClient;
            }
            case 1: {
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor)((AppComponent)this.source).lifecycleProvider.get();
                androidx.activity.result.c_2.i(lifecycleMonitor);
                return lifecycleMonitor;
            }
            case 0: 
        }
        Repository repository = ((AppComponent)this.source).createPersistenceStore();
        return new RepositoryHolder(repository);
    }
}
