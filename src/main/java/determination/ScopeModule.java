package determination;

import app.inject.Provider;

/** The scope of a determination controller: the provider of its component scope (a BaseInteractor). */
public final class ScopeModule {
    public final Provider componentScopeProvider;

    public ScopeModule(Provider componentScopeProvider) {
        this.componentScopeProvider = componentScopeProvider;
    }
}
